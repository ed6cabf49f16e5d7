/*
 * When clicked, sets the clicked view to GONE, so the layout reclaims the space it took.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class ClickToggleGoneListener1 implements View.OnClickListener {
	View view;

	public ClickToggleGoneListener1() {
	}

	@Override // android.view.View.OnClickListener
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
