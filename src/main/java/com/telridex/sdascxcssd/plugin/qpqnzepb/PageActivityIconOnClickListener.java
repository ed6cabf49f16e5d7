/*
 * Click listener that hides the clicked view with INVISIBLE and leaves the surrounding layout
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class PageActivityIconOnClickListener implements View.OnClickListener {
	View button;

	public PageActivityIconOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
