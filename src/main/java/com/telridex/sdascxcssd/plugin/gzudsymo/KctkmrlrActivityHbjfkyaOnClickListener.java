package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

/**
 * Hides the clicked view but keeps its space. It stops receiving touches.
 */
class KctkmrlrActivityHbjfkyaOnClickListener implements android.view.View.OnClickListener{

	View targetView;
	
	public KctkmrlrActivityHbjfkyaOnClickListener(){}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
