/*
 * Sets the tapped view to VISIBLE. Only the clicked view passed to onClick changes.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class PrimaryPanelActivityShowThirdOnClickListener implements View.OnClickListener {
	View view;

	public PrimaryPanelActivityShowThirdOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
