/*
 * On click, sets the clicked view to GONE, so it no longer takes part in layout.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class DataActivityTumlskpxOnClickListener implements View.OnClickListener {
	View targetView;
	
	public DataActivityTumlskpxOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
