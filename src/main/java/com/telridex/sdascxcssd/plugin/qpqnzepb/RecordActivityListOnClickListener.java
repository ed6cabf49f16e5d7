package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

/**
 * Click listener that removes the clicked view from layout by setting it to GONE.
 */
class RecordActivityListOnClickListener implements View.OnClickListener {
	View button;

	public RecordActivityListOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
