/*
 * On click, makes the clicked view INVISIBLE; the view still takes up its place in the layout.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class DataActivityGrsnpOnClickListener implements View.OnClickListener {
	View targetView;
	
	public DataActivityGrsnpOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
