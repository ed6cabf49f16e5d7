/*
 * Click listener that makes the clicked view INVISIBLE while keeping its layout slot.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ToggleActivityMaskOnClickListener implements View.OnClickListener {

	View targetView;

	public ToggleActivityMaskOnClickListener() {}
	
	@Override
	public void onClick(View widget) {
		// INVISIBLE keeps the space reserved, so surrounding views do not move.
		widget.setVisibility(View.INVISIBLE);
		
    }
}
