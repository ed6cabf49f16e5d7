/*
 * Click listener that sets the clicked view to GONE, so it stops taking space and clicks.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class GridActivityFifthButtonOnClickListener implements View.OnClickListener{
	View target;

	public GridActivityFifthButtonOnClickListener() {}
	
	@Override
	
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
