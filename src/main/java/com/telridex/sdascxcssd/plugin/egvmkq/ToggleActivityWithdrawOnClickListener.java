/*
 * Click listener that sets its attached view GONE each time that view is clicked.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ToggleActivityWithdrawOnClickListener implements View.OnClickListener {

	View targetView;

	public ToggleActivityWithdrawOnClickListener() {}
	
	@Override
	public void onClick(View widget) {
		// Acts on the clicked view itself, releasing its layout space.
		widget.setVisibility(View.GONE);
		
    }
}
