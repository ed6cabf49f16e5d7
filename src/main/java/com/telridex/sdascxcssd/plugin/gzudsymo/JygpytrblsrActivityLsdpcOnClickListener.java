/*
 * Click listener that hides the clicked view as INVISIBLE, leaving its layout space reserved.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class JygpytrblsrActivityLsdpcOnClickListener implements View.OnClickListener{

	View targetView;
	
	public JygpytrblsrActivityLsdpcOnClickListener(){}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
