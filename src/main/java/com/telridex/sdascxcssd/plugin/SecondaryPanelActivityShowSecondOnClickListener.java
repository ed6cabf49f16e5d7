/*
 * Sets the tapped view to VISIBLE. The change applies to the clicked view that onClick receives.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class SecondaryPanelActivityShowSecondOnClickListener implements View.OnClickListener {
	View view;

	public SecondaryPanelActivityShowSecondOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
