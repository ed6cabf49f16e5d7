/*
 * Sets the clicked view to GONE, so it leaves the layout and receives no further clicks.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.view.View;

class TogglePanelActivityHideFirstOnClickListener implements View.OnClickListener {
	View anchor;

	public TogglePanelActivityHideFirstOnClickListener() {
	}

	@Override
	public void onClick(View view) {

		view.setVisibility(View.GONE);
	}
}
