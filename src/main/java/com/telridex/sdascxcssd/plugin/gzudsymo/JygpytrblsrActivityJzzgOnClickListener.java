/*
 * Click listener that hides the clicked view with INVISIBLE, so surrounding views do not shift.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class JygpytrblsrActivityJzzgOnClickListener implements View.OnClickListener{

	View targetView;
	
	public JygpytrblsrActivityJzzgOnClickListener(){}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
