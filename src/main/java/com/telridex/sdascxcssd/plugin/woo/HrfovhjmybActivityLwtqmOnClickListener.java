/*
 * Sets the clicked view to VISIBLE, which it keeps if already shown; HrfovhjmybActivity attaches
 * it to R.id.lwtqm.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class HrfovhjmybActivityLwtqmOnClickListener implements View.OnClickListener {

	View targetView;
	
	public HrfovhjmybActivityLwtqmOnClickListener() {
		
	}
	@Override
	public void onClick(View targetView) {
		targetView.setVisibility(android.view.View.VISIBLE);
	}
	
}
