/*
 * When clicked, sets the clicked view to INVISIBLE, keeping its layout space reserved.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class PanelToggleHideListener1 implements View.OnClickListener {
	View view;

	public PanelToggleHideListener1() {
	}

	@Override // android.view.View.OnClickListener
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
