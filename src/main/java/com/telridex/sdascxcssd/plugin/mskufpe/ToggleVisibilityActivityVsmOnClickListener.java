/*
 * On click, sets the clicked view to GONE, which removes it from layout entirely.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class ToggleVisibilityActivityVsmOnClickListener implements View.OnClickListener {
	View targetView;
	
	public ToggleVisibilityActivityVsmOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
