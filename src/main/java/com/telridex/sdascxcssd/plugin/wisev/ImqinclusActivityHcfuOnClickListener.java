/*
 * Sets the clicked view to INVISIBLE: it keeps its layout space but is no longer drawn.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class ImqinclusActivityHcfuOnClickListener implements
		View.OnClickListener {

	View target;

	public ImqinclusActivityHcfuOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
