/*
 * Click listener that sets whichever view was clicked to INVISIBLE, so it stops drawing but keeps
 * its layout space.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ControlsActivityBlankOnClickListener implements View.OnClickListener {
	View targetView;
	public ControlsActivityBlankOnClickListener() {
		
	}
	@Override
	public void onClick(View v) {
		// INVISIBLE
		v.setVisibility(View.INVISIBLE);
	}
	
}
