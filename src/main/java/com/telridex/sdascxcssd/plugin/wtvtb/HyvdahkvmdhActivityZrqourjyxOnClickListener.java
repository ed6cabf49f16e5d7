/*
 * Click handler that sets the clicked view, passed in as onClick's argument, to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class HyvdahkvmdhActivityZrqourjyxOnClickListener implements View.OnClickListener {
	View targetView;

	public HyvdahkvmdhActivityZrqourjyxOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
