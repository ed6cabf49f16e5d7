package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

/**
 * Removes the clicked view from layout; neighbouring views take its space.
 */
class TogglePanelActivityGone3OnClickListener implements View.OnClickListener {

	View view;

	public TogglePanelActivityGone3OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
