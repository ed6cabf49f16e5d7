/*
 * When clicked, makes the clicked view INVISIBLE while it still takes up its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class ClickToggleHideListener3 implements View.OnClickListener {
	View view;

	public ClickToggleHideListener3() {
	}

	@Override // android.view.View.OnClickListener
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
