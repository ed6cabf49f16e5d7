/*
 * Click listener that sets its attached view VISIBLE on every click.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ToggleActivityRevealOnClickListener implements View.OnClickListener {

	View targetView;

	public ToggleActivityRevealOnClickListener() {}
	
	@Override
	public void onClick(View widget) {
		// Acts on the clicked view passed in by the framework.
		widget.setVisibility(View.VISIBLE);
		
    }
}
