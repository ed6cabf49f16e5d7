package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

/**
 * Click listener that sets the view it is registered on to VISIBLE when clicked.
 */
class RecordActivityFieldOnClickListener implements View.OnClickListener {
	View button;

	public RecordActivityFieldOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
