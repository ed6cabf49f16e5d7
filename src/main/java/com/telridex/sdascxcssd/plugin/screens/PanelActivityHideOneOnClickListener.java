/*
 * Sets the clicked view to INVISIBLE; it is not drawn but still occupies its layout space.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class PanelActivityHideOneOnClickListener implements View.OnClickListener{
	View view;

	public PanelActivityHideOneOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
