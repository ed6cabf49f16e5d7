/*
 * Sets the clicked view VISIBLE; since a touched view is already visible, only programmatic clicks
 * change it.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class VswuActivityZyugqxoOnClickListener implements View.OnClickListener {
	View target;

	public VswuActivityZyugqxoOnClickListener() {

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
