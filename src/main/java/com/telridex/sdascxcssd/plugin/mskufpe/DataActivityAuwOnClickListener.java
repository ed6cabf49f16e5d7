/*
 * On click, hides the clicked view with INVISIBLE, which keeps its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class DataActivityAuwOnClickListener implements View.OnClickListener {
	View targetView;
	
	public DataActivityAuwOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
