package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

/**
 * Makes the clicked view invisible while keeping its space. It can't be clicked again.
 */
class KctkmrlrActivityWzknrnOnClickListener implements android.view.View.OnClickListener{

	View targetView;
	
	public KctkmrlrActivityWzknrnOnClickListener(){}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
