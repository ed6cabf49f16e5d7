/*
 * Click listener that sets the clicked view to GONE, so the parent lays out again as if it were
 * absent.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ControlsActivityRemoveOnClickListener implements View.OnClickListener {
	View targetView;
	public ControlsActivityRemoveOnClickListener() {
		
	}
	@Override
	public void onClick(View v) {
		// GONE
		v.setVisibility(View.GONE);
	}
	
}
