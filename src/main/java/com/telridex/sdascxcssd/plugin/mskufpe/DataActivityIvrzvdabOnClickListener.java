/*
 * On click, hides the clicked view with INVISIBLE, so the views around it do not shift.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class DataActivityIvrzvdabOnClickListener implements View.OnClickListener {
	View targetView;
	
	public DataActivityIvrzvdabOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
