/*
 * On click, hides the clicked view with GONE, which removes its space from the layout.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class DataActivitySeqktOnClickListener implements View.OnClickListener {
	View targetView;
	
	public DataActivitySeqktOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
