/*
 * Sets the clicked view to GONE, removing it from layout, so it takes no further clicks.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class ImqinclusActivityCtpOnClickListener implements
		View.OnClickListener {

	View target;

	public ImqinclusActivityCtpOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
