/*
 * On click, hides the clicked view with GONE, so the layout stops reserving space for it.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class DataActivityFcohuzgvxOnClickListener implements View.OnClickListener {
	View targetView;
	
	public DataActivityFcohuzgvxOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
