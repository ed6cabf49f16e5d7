/*
 * Click listener that sets the view passed to onClick to GONE. It never reads the button field or
 * any other state.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

/**
 * Sets the clicked view to GONE, so the layout closes its space.
 */
class RecordActivityAvatarOnClickListener implements View.OnClickListener {
	View button;

	public RecordActivityAvatarOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
