/*
 * Click listener that hides the clicked view with INVISIBLE. The view keeps its space but stops
 * receiving clicks.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class PageActivityBannerOnClickListener implements View.OnClickListener {
	View button;

	public PageActivityBannerOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
