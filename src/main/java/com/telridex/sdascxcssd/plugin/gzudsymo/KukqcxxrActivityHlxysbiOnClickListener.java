/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class KukqcxxrActivityHlxysbiOnClickListener implements android.view.View.OnClickListener{

	View targetView;
	
	public KukqcxxrActivityHlxysbiOnClickListener(){}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
