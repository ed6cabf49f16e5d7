/*
 * Sets the clicked view to GONE; the space it held is reclaimed by the surrounding layout.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class ImqinclusActivityRthOnClickListener implements
		View.OnClickListener {

	View target;

	public ImqinclusActivityRthOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
