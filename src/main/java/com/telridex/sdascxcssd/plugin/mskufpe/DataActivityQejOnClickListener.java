/*
 * On click, sets the clicked view, the button this listener is bound to, to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class DataActivityQejOnClickListener implements View.OnClickListener {
	View targetView;
	
	public DataActivityQejOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
