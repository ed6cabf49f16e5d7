package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

/**
 * Sets the clicked view VISIBLE, which changes nothing for a view that was clickable.
 */
class KctkmrlrActivityJedOnClickListener implements android.view.View.OnClickListener{

	View targetView;
	
	public KctkmrlrActivityJedOnClickListener(){}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
