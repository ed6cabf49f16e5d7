/*
 * Click listener that sets the clicked view to VISIBLE each time it is clicked.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class JygpytrblsrActivityRgpnpgOnClickListener implements View.OnClickListener{

	View targetView;
	
	public JygpytrblsrActivityRgpnpgOnClickListener(){}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
