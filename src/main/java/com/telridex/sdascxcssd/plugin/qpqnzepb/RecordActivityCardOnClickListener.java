package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

/**
 * Click listener that makes the clicked view GONE, taking it out of layout entirely.
 */
class RecordActivityCardOnClickListener implements View.OnClickListener {
	View button;

	public RecordActivityCardOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
