/*
 * Sets the clicked view to GONE, so it leaves the layout and takes no further clicks.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class ImqinclusActivityLokOnClickListener implements
		View.OnClickListener {

	View target;

	public ImqinclusActivityLokOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
