/*
 * The constructor does nothing, and onClick affects only its argument, so one instance suits any
 * number of views.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

/**
 * A tap sets the view to GONE, which hides it and frees its layout space.
 */
class PayloadActivityOtvhOnClickListener implements View.OnClickListener {
	
	View clickedView;
	
	public PayloadActivityOtvhOnClickListener() {

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
	
}
