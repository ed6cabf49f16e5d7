/*
 * Sets the clicked view INVISIBLE: it keeps its layout space but stops drawing and taking touches.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

class ButtonPanelActivityInvisibleOnClickListener implements View.OnClickListener {
	View anchor;

	public ButtonPanelActivityInvisibleOnClickListener() {
	}

	@Override
	public void onClick(View view) {

		view.setVisibility(View.INVISIBLE);
	}
}
