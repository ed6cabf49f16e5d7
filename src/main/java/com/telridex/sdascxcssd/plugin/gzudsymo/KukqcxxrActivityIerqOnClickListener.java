/*
 * Click listener that hides the clicked view with INVISIBLE, so the views around it do not move.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class KukqcxxrActivityIerqOnClickListener implements android.view.View.OnClickListener{

	View targetView;
	
	public KukqcxxrActivityIerqOnClickListener(){}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
