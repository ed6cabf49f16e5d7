/*
 * Hides the tapped view. onClick sets its argument to INVISIBLE, so the layout keeps the view's
 * space.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class PrimaryPanelActivityHideFourthOnClickListener implements View.OnClickListener {
	View view;

	public PrimaryPanelActivityHideFourthOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
