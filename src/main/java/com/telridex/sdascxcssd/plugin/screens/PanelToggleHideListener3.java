/*
 * When clicked, makes the clicked view INVISIBLE without letting neighbouring views move into its
 * space.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class PanelToggleHideListener3 implements View.OnClickListener {
	View view;

	public PanelToggleHideListener3() {
	}

	@Override // android.view.View.OnClickListener
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
