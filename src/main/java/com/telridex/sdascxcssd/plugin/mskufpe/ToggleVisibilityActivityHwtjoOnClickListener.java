/*
 * On click, hides the clicked view with GONE, so the layout no longer reserves its space.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class ToggleVisibilityActivityHwtjoOnClickListener implements View.OnClickListener {
	View targetView;
	
	public ToggleVisibilityActivityHwtjoOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
