/*
 * When clicked, sets visibility to VISIBLE on the view that received the click, whatever its state
 * was.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class ClickToggleShowListener3 implements View.OnClickListener {
	View view;

	public ClickToggleShowListener3() {
	}

	@Override // android.view.View.OnClickListener
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
