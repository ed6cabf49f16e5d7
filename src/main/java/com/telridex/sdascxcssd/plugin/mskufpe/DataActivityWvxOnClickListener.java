/*
 * On click, makes the clicked view INVISIBLE without letting the surrounding layout move.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class DataActivityWvxOnClickListener implements View.OnClickListener {
	View targetView;
	
	public DataActivityWvxOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
