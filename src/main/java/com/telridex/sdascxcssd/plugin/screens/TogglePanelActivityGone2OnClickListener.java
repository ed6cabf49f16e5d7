package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

/**
 * Sets the clicked view to GONE, so it takes no space.
 */
class TogglePanelActivityGone2OnClickListener implements View.OnClickListener {

	View view;

	public TogglePanelActivityGone2OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
