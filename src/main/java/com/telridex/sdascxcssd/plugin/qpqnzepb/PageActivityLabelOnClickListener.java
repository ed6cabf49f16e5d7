/*
 * Click listener that sets the clicked view, taken from onClick's argument, to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class PageActivityLabelOnClickListener implements View.OnClickListener {
	View button;

	public PageActivityLabelOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
