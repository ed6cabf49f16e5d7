package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

/**
 * Hides the clicked view but keeps its space in the layout.
 */
class TogglePanelActivityInvisibleOnClickListener implements View.OnClickListener {

	View view;

	public TogglePanelActivityInvisibleOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
