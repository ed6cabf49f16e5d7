/*
 * Click listener that makes the view it is attached to VISIBLE when clicked.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ShowHideActivityRevealOnClickListener implements View.OnClickListener {

	View targetView;

	public ShowHideActivityRevealOnClickListener() {}
	
	@Override
	public void onClick(View widget) {
		// Setting VISIBLE on an already visible view changes nothing.
		widget.setVisibility(View.VISIBLE);
		
    }
}
