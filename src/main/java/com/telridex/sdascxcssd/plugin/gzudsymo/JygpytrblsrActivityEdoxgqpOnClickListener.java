/*
 * Click listener that makes the clicked view invisible while it keeps its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class JygpytrblsrActivityEdoxgqpOnClickListener implements View.OnClickListener{

	View targetView;
	
	public JygpytrblsrActivityEdoxgqpOnClickListener(){}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
