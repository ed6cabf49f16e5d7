/*
 * Click listener that sets the clicked view VISIBLE so it is drawn and keeps its layout.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ToggleActivityBloomOnClickListener implements View.OnClickListener {

	View targetView;

	public ToggleActivityBloomOnClickListener() {}
	
	@Override
	public void onClick(View widget) {
		// Acts on the view passed in, not on targetView.
		widget.setVisibility(View.VISIBLE);
		
    }
}
