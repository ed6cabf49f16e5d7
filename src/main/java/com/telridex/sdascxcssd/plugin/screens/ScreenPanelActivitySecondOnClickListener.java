/*
 * On click, sets the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class ScreenPanelActivitySecondOnClickListener implements View.OnClickListener {
	View targetView;

	public ScreenPanelActivitySecondOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
