/*
 * Click listener that makes the clicked view VISIBLE, so it draws and can take clicks.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class PageActivityDividerOnClickListener implements View.OnClickListener {
	View button;

	public PageActivityDividerOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
