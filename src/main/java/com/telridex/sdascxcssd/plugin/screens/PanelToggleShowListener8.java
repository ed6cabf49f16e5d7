/*
 * When clicked, makes the clicked view VISIBLE, whether it was INVISIBLE or GONE.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class PanelToggleShowListener8 implements View.OnClickListener {
	View view;

	public PanelToggleShowListener8() {
	}

	@Override // android.view.View.OnClickListener
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
