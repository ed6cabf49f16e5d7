/*
 * Sets the clicked view to VISIBLE, which it keeps if already shown; HmmcmkActivity attaches it to
 * R.id.wjgv.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class HmmcmkActivityWjgvOnClickListener implements View.OnClickListener {

	View targetView;
	
	public HmmcmkActivityWjgvOnClickListener() {
		
	}
	@Override
	public void onClick(View targetView) {
		targetView.setVisibility(android.view.View.VISIBLE);
	}
	
}
