/*
 * Click listener that sets the view it is attached to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class PageActivityLogoOnClickListener implements View.OnClickListener {
	View button;

	public PageActivityLogoOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
