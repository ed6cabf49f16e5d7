/*
 * Click listener that sets the view passed to onClick INVISIBLE. It never reads the target field,
 * so one instance can serve several views.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class YzvrotltActivityMuzalOnClickListener implements View.OnClickListener {
	View target;

	public YzvrotltActivityMuzalOnClickListener() {

	}

	@Override
	public void onClick(View v) {
		// INVISIBLE keeps the layout space, but the view stops receiving clicks afterwards.
		v.setVisibility(View.INVISIBLE);
	}
}
