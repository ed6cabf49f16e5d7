/*
 * Click listener that sets the clicked view INVISIBLE, keeping its place in the layout while
 * hiding it.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class PageActivityFrameOnClickListener implements View.OnClickListener {
	View button;

	public PageActivityFrameOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
