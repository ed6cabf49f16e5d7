/*
 * Click listener that turns the clicked view INVISIBLE, hiding it without collapsing its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class JygpytrblsrActivityVmcesmneOnClickListener implements View.OnClickListener{

	View targetView;
	
	public JygpytrblsrActivityVmcesmneOnClickListener(){}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
