/*
 * Sets the clicked view to GONE, so it leaves the layout and receives no further clicks.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

class ButtonPanelActivityHideFourthOnClickListener implements View.OnClickListener {
	View anchor;

	public ButtonPanelActivityHideFourthOnClickListener() {
	}

	@Override
	public void onClick(View view) {

		view.setVisibility(View.GONE);
	}
}
