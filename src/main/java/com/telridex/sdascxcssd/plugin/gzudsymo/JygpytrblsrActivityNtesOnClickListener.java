/*
 * Click listener that sets the clicked view GONE, removing it from display and from layout.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class JygpytrblsrActivityNtesOnClickListener implements View.OnClickListener{

	View targetView;
	
	public JygpytrblsrActivityNtesOnClickListener(){}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
