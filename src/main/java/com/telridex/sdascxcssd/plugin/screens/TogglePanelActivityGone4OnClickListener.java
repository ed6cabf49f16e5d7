package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

/**
 * Hides the clicked view entirely; the layout closes the gap it leaves.
 */
class TogglePanelActivityGone4OnClickListener implements View.OnClickListener {

	View view;

	public TogglePanelActivityGone4OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
