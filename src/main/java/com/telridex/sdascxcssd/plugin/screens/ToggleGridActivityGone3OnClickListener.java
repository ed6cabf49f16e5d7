/*
 * Click listener that sets the tapped view to GONE, so the layout treats it as absent.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class ToggleGridActivityGone3OnClickListener implements View.OnClickListener {

	View view;

	public ToggleGridActivityGone3OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
