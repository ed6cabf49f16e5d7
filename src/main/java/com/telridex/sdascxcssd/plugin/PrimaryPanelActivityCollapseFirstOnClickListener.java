/*
 * Collapses the tapped view. onClick sets its argument, the clicked view, to GONE, so it takes no
 * space.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class PrimaryPanelActivityCollapseFirstOnClickListener implements View.OnClickListener {
	View view;

	public PrimaryPanelActivityCollapseFirstOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
