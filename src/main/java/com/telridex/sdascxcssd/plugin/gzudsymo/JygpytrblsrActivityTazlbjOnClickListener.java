/*
 * Click listener that sets the clicked view GONE, so neighbouring views can take its space.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class JygpytrblsrActivityTazlbjOnClickListener implements View.OnClickListener{

	View targetView;
	
	public JygpytrblsrActivityTazlbjOnClickListener(){}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
