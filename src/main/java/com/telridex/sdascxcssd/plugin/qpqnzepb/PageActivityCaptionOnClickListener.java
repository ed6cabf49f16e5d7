/*
 * Click listener that sets the clicked view to GONE, removing it from layout so neighbouring views
 * reflow.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class PageActivityCaptionOnClickListener implements View.OnClickListener {
	View button;

	public PageActivityCaptionOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
