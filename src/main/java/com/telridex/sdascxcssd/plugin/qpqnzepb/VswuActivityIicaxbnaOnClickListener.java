/*
 * Sets the clicked view INVISIBLE, keeping its layout space while it stops receiving any touches.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class VswuActivityIicaxbnaOnClickListener implements View.OnClickListener {
	View target;

	public VswuActivityIicaxbnaOnClickListener() {

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
