/*
 * On click, sets the clicked view GONE, so it neither draws nor takes any layout space.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class ScreenPanelActivityFourteenthOnClickListener implements View.OnClickListener {
	View targetView;

	public ScreenPanelActivityFourteenthOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
