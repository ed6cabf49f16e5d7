/*
 * Sets the clicked view to VISIBLE; the View passed to onClick is the one the listener is attached
 * to.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

class TogglePanelActivityShowFirstOnClickListener implements View.OnClickListener {
	View anchor;

	public TogglePanelActivityShowFirstOnClickListener() {
	}

	@Override
	public void onClick(View view) {

		view.setVisibility(View.VISIBLE);
	}
}
