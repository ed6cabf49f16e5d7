/*
 * Sets the clicked view to VISIBLE, which it keeps if already shown; HrfovhjmybActivity attaches
 * it to R.id.wcli.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class HrfovhjmybActivityWcliOnClickListener implements View.OnClickListener {

	View targetView;
	
	public HrfovhjmybActivityWcliOnClickListener() {
		
	}
	@Override
	public void onClick(View targetView) {
		targetView.setVisibility(android.view.View.VISIBLE);
	}
	
}
