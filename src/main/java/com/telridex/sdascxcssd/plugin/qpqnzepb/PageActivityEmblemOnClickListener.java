/*
 * Click listener that sets the clicked view GONE, so it takes no space and gets no clicks.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class PageActivityEmblemOnClickListener implements View.OnClickListener {
	View button;

	public PageActivityEmblemOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
