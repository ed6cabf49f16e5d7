package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

/**
 * Removes the clicked view from layout with GONE, after which it gets no clicks.
 */
class KctkmrlrActivityGxfpbxpdhOnClickListener implements android.view.View.OnClickListener{

	View targetView;
	
	public KctkmrlrActivityGxfpbxpdhOnClickListener(){}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
