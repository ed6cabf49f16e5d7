/*
 * Collapses the tapped view. onClick sets the clicked view it receives to GONE, which frees its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class PrimaryPanelActivityCollapseFifthOnClickListener implements View.OnClickListener {
	View view;

	public PrimaryPanelActivityCollapseFifthOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
