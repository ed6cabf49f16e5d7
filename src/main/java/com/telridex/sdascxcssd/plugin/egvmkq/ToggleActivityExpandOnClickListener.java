/*
 * Click listener that sets its own view VISIBLE when that view is clicked.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ToggleActivityExpandOnClickListener implements View.OnClickListener {

	View targetView;

	public ToggleActivityExpandOnClickListener() {}
	
	@Override
	public void onClick(View widget) {
		// An already visible view is left unchanged by this call.
		widget.setVisibility(View.VISIBLE);
		
    }
}
