package com.telridex.sdascxcssd.plugin.demo;

import android.view.View;

class RouteActivityFourteenthOnClickListener implements View.OnClickListener {
	View self;

	public RouteActivityFourteenthOnClickListener() {
	}

	@Override
	public void onClick(View currentView) {
		// Value View.INVISIBLE: the view hides but keeps its layout space.
		currentView.setVisibility(View.INVISIBLE);
	}
}
