package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

/**
 * Click listener that makes the clicked view VISIBLE, so it is drawn and clickable.
 */
class RecordActivityHeaderOnClickListener implements View.OnClickListener {
	View button;

	public RecordActivityHeaderOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
