package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

/**
 * Click listener that sets the clicked view INVISIBLE, so it keeps its space and takes no clicks.
 */
class RecordActivityButtonOnClickListener implements View.OnClickListener {
	View button;

	public RecordActivityButtonOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
