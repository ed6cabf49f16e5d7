/*
 * Click handler that sets the clicked view to INVISIBLE, keeping its layout space while hiding it.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class IuylActivityQlefoqggOnClickListener implements View.OnClickListener {
	View targetView;

	public IuylActivityQlefoqggOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
