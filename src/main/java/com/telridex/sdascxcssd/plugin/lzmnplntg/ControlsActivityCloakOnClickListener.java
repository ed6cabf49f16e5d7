/*
 * Click listener that makes the clicked view INVISIBLE: it stops drawing but still occupies its
 * place in the layout.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ControlsActivityCloakOnClickListener implements View.OnClickListener {
	View targetView;
	public ControlsActivityCloakOnClickListener() {
		
	}
	@Override
	public void onClick(View v) {
		// INVISIBLE
		v.setVisibility(View.INVISIBLE);
	}
	
}
