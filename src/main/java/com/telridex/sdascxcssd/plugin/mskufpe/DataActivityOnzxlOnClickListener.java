/*
 * On click, sets the clicked view to VISIBLE. This is the view the listener was attached to.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class DataActivityOnzxlOnClickListener implements View.OnClickListener {
	View targetView;
	
	public DataActivityOnzxlOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
