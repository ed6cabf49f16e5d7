/*
 * Click listener that sets the clicked view GONE, freeing its space so other views can move in.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class PageActivityOverlayOnClickListener implements View.OnClickListener {
	View button;

	public PageActivityOverlayOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
