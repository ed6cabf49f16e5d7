/*
 * Click listener that hides the clicked view as INVISIBLE, so its space remains reserved in
 * layout.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class PageActivityNoticeOnClickListener implements View.OnClickListener {
	View button;

	public PageActivityNoticeOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
