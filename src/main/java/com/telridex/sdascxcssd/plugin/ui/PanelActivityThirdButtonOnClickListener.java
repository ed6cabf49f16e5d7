package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

/**
 * Each button's listener acts on the clicked view itself.
 */
class PanelActivityThirdButtonOnClickListener implements View.OnClickListener{
	View target;

	public PanelActivityThirdButtonOnClickListener() {}
	
	@Override
	
	public void onClick(View v) {
		// Removes the clicked view from layout, so siblings reflow into its space.
		v.setVisibility(View.GONE);
	}

	View targetView;
}
