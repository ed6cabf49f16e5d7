/*
 * Sets the clicked view INVISIBLE: it keeps its layout space but stops drawing and taking touches.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

class TogglePanelActivityInvisibleFirstOnClickListener implements View.OnClickListener {
	View anchor;

	public TogglePanelActivityInvisibleFirstOnClickListener() {
	}

	@Override
	public void onClick(View view) {

		view.setVisibility(View.INVISIBLE);
	}
}
