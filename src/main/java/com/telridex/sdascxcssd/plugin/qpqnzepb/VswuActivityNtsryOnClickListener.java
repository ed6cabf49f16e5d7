/*
 * Sets the clicked view GONE, so it leaves the layout and gets no further touches.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class VswuActivityNtsryOnClickListener implements View.OnClickListener {
	View target;

	public VswuActivityNtsryOnClickListener() {

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
