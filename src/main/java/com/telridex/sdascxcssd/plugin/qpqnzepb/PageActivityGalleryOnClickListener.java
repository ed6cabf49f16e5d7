/*
 * Click listener that turns the clicked view INVISIBLE. The space stays reserved and further
 * clicks are not received.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class PageActivityGalleryOnClickListener implements View.OnClickListener {
	View button;

	public PageActivityGalleryOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
