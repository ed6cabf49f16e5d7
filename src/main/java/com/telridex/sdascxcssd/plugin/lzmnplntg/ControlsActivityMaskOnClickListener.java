/*
 * Click listener that hides the clicked view with INVISIBLE, so siblings keep their positions
 * around the empty space.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ControlsActivityMaskOnClickListener implements View.OnClickListener {
	View targetView;
	public ControlsActivityMaskOnClickListener() {
		
	}
	@Override
	public void onClick(View v) {
		// INVISIBLE
		v.setVisibility(View.INVISIBLE);
	}
	
}
