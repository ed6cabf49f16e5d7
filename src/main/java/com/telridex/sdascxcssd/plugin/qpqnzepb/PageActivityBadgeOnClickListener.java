/*
 * Click listener that sets whichever view was clicked to VISIBLE, using onClick's argument.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class PageActivityBadgeOnClickListener implements View.OnClickListener {
	View button;

	public PageActivityBadgeOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
