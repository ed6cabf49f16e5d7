/*
 * Sets whichever view was clicked to GONE, so it disappears and gives up its layout space.
 */
package com.telridex.sdascxcssd.plugin.demo;

import android.view.View;

class DetailActivityCollapseOnClickListener implements View.OnClickListener {
	View self;

	public DetailActivityCollapseOnClickListener() {
	}

	@Override
	public void onClick(View currentView) {
		currentView.setVisibility(View.GONE);
	}
}
