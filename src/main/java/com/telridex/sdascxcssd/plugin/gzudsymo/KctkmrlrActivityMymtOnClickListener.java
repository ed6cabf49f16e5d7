package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

/**
 * Collapses the clicked view with GONE. Siblings reclaim its space.
 */
class KctkmrlrActivityMymtOnClickListener implements android.view.View.OnClickListener{

	View targetView;
	
	public KctkmrlrActivityMymtOnClickListener(){}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
