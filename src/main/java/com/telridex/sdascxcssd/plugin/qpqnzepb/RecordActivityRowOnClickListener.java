package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

/**
 * Click listener that sets the clicked view GONE, collapsing the space it occupied.
 */
class RecordActivityRowOnClickListener implements View.OnClickListener {
	View button;

	public RecordActivityRowOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
