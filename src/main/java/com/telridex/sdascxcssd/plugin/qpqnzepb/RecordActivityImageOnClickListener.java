package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

/**
 * Click listener that sets the clicked view to GONE and frees its space for other views.
 */
class RecordActivityImageOnClickListener implements View.OnClickListener {
	View button;

	public RecordActivityImageOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
