/*
 * On click, makes the clicked view INVISIBLE while it keeps its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class DataActivityMjtmfOnClickListener implements View.OnClickListener {
	View targetView;
	
	public DataActivityMjtmfOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
