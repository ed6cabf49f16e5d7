/*
 * Click listener that sets the clicked view, the one it is registered on, to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class DetailActivityHeaderOnClickListener implements View.OnClickListener {
	View button;

	public DetailActivityHeaderOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		// A VISIBLE view takes part in layout and can receive clicks again.
		view.setVisibility(View.VISIBLE);
	}
}
