/*
 * Click listener that makes the clicked view INVISIBLE; the view still occupies its place in
 * layout.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class JygpytrblsrActivitySpwbtvmrOnClickListener implements View.OnClickListener{

	View targetView;
	
	public JygpytrblsrActivitySpwbtvmrOnClickListener(){}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
