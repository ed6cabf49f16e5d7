/*
 * Click listener that sets the clicked view GONE, so it disappears and gives up its layout space.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class JygpytrblsrActivityFhpcnxrnOnClickListener implements View.OnClickListener{

	View targetView;
	
	public JygpytrblsrActivityFhpcnxrnOnClickListener(){}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
