package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

/**
 * Click listener that sets the clicked view VISIBLE, acting only on the view passed in.
 */
class RecordActivityGridOnClickListener implements View.OnClickListener {
	View button;

	public RecordActivityGridOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
