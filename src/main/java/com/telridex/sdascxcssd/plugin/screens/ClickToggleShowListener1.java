/*
 * When clicked, sets the clicked view to VISIBLE, which undoes an earlier INVISIBLE or GONE on it.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class ClickToggleShowListener1 implements View.OnClickListener {
	View view;

	public ClickToggleShowListener1() {
	}

	@Override // android.view.View.OnClickListener
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
