/*
 * Collapses the tapped view. onClick sets the clicked view passed in to GONE, which removes it
 * from layout.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class PrimaryPanelActivityCollapseFourthOnClickListener implements View.OnClickListener {
	View view;

	public PrimaryPanelActivityCollapseFourthOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
