package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

/**
 * Shows the clicked view; setting VISIBLE again changes nothing.
 */
class TogglePanelActivityVisible2OnClickListener implements View.OnClickListener {

	View view;

	public TogglePanelActivityVisible2OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
