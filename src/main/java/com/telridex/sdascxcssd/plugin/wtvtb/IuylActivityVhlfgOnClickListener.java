/*
 * Click handler that sets the clicked view, given as onClick's argument, to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class IuylActivityVhlfgOnClickListener implements View.OnClickListener {
	View targetView;

	public IuylActivityVhlfgOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
