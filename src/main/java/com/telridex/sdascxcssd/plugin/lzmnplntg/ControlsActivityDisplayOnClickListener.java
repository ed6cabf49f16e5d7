/*
 * Click listener that sets the clicked view to VISIBLE; clicking a view that is already visible
 * changes nothing.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ControlsActivityDisplayOnClickListener implements View.OnClickListener {
	View targetView;
	public ControlsActivityDisplayOnClickListener() {
		
	}
	@Override
	public void onClick(View v) {
		// VISIBLE
		v.setVisibility(View.VISIBLE);
	}
	
}
