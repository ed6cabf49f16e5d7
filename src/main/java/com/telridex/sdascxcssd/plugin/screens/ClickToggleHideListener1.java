/*
 * When clicked, sets the clicked view to INVISIBLE; unlike GONE, the view keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class ClickToggleHideListener1 implements View.OnClickListener {
	View view;

	public ClickToggleHideListener1() {
	}

	@Override // android.view.View.OnClickListener
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
