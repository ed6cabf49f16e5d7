/*
 * Click handler that sets the view it receives to GONE; the parent then lays out without it, and a
 * gone view receives no more taps.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

/**
 * Acts on the clicked view; GONE also frees its layout space.
 */
class JaavzawasrkActivityTbidsitpOnClickListener implements
		View.OnClickListener {

	View target;

	public JaavzawasrkActivityTbidsitpOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
