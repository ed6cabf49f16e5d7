/*
 * Click listener that sets the clicked view GONE, so it vanishes and frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class KukqcxxrActivityFcdsOnClickListener implements android.view.View.OnClickListener{

	View targetView;
	
	public KukqcxxrActivityFcdsOnClickListener(){}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
