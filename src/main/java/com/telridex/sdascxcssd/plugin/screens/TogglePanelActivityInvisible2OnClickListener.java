package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

/**
 * Hides the clicked view; its space in the layout is kept.
 */
class TogglePanelActivityInvisible2OnClickListener implements View.OnClickListener {

	View view;

	public TogglePanelActivityInvisible2OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
