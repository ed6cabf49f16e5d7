/*
 * Click listener that makes the clicked view INVISIBLE while its layout bounds stay reserved for
 * it.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ControlsActivityHideOnClickListener implements View.OnClickListener {
	View targetView;
	public ControlsActivityHideOnClickListener() {
		
	}
	@Override
	public void onClick(View v) {
		// INVISIBLE
		v.setVisibility(View.INVISIBLE);
	}
	
}
