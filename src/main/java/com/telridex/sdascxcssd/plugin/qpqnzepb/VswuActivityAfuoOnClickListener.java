/*
 * Sets the clicked view INVISIBLE: it keeps its layout space but stops receiving touches.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class VswuActivityAfuoOnClickListener implements View.OnClickListener {
	View target;

	public VswuActivityAfuoOnClickListener() {

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
