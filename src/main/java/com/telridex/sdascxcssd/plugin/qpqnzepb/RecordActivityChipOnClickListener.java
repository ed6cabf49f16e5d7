package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

/**
 * Click listener that sets whichever view was clicked to GONE, so its layout space collapses.
 */
class RecordActivityChipOnClickListener implements View.OnClickListener {
	View button;

	public RecordActivityChipOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
