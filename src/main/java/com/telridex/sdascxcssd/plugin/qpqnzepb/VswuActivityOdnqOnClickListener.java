/*
 * Sets the clicked view INVISIBLE: its space stays reserved, but touches no longer reach it.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class VswuActivityOdnqOnClickListener implements View.OnClickListener {
	View target;

	public VswuActivityOdnqOnClickListener() {

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
