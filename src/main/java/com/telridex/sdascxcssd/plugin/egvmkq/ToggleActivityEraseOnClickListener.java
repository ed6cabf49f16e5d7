/*
 * Click listener that sets the clicked view GONE, so it stops taking up layout space.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ToggleActivityEraseOnClickListener implements View.OnClickListener {

	View targetView;

	public ToggleActivityEraseOnClickListener() {}
	
	@Override
	public void onClick(View widget) {
		// A layout pass follows, and neighbours may shift into the freed space.
		widget.setVisibility(View.GONE);
		
    }
}
