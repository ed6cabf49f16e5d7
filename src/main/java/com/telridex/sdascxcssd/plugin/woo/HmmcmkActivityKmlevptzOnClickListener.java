/*
 * Hides the clicked view with INVISIBLE, keeping its layout space; HmmcmkActivity attaches it to
 * R.id.kmlevptz.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class HmmcmkActivityKmlevptzOnClickListener implements View.OnClickListener {

	View targetView;
	
	public HmmcmkActivityKmlevptzOnClickListener() {
		
	}
	@Override
	public void onClick(View targetView) {
		targetView.setVisibility(android.view.View.INVISIBLE);
	}
	
}
