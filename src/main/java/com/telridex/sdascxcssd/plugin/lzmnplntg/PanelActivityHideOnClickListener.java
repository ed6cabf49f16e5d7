/*
 * Click listener that sets the clicked view to INVISIBLE, so it is not drawn but still takes up
 * space.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class PanelActivityHideOnClickListener implements View.OnClickListener {
	View targetView;
	public PanelActivityHideOnClickListener() {
		
	}
	@Override
	public void onClick(View v) {
		// INVISIBLE
		v.setVisibility(View.INVISIBLE);
	}
	
}
