/*
 * Hides the clicked view with GONE, freeing its layout space; HrfovhjmybActivity attaches it to
 * R.id.kmqset.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class HrfovhjmybActivityKmqsetOnClickListener implements View.OnClickListener {

	View targetView;
	
	public HrfovhjmybActivityKmqsetOnClickListener() {
		
	}
	@Override
	public void onClick(View targetView) {
		targetView.setVisibility(android.view.View.GONE);
	}
	
}
