/*
 * When clicked, sets the clicked view to GONE, which frees its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class PanelToggleGoneListener1 implements View.OnClickListener {
	View view;

	public PanelToggleGoneListener1() {
	}

	@Override // android.view.View.OnClickListener
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
