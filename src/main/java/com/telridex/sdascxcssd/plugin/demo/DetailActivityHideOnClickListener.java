/*
 * Sets whichever view was clicked to INVISIBLE, so it disappears but keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.demo;

import android.view.View;

class DetailActivityHideOnClickListener implements View.OnClickListener {
	View self;

	public DetailActivityHideOnClickListener() {
	}

	@Override
	public void onClick(View currentView) {
		currentView.setVisibility(View.INVISIBLE);
	}
}
