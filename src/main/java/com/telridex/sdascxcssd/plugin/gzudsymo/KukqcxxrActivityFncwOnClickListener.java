/*
 * Click listener that sets the clicked view to VISIBLE whenever it receives a click event.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class KukqcxxrActivityFncwOnClickListener implements android.view.View.OnClickListener{

	View targetView;
	
	public KukqcxxrActivityFncwOnClickListener(){}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
