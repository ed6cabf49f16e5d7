/*
 * Click listener that sets the clicked view to GONE, collapsing its layout space.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class PageActivityHintOnClickListener implements View.OnClickListener {
	View button;

	public PageActivityHintOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
