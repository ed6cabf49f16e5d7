package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

/**
 * Each button's listener acts on the clicked view itself.
 */
class PanelActivityFourthButtonOnClickListener implements View.OnClickListener{
	View target;

	public PanelActivityFourthButtonOnClickListener() {}
	
	@Override
	
	public void onClick(View v) {
		// Shows the clicked view; clicking an already visible one changes nothing.
		v.setVisibility(View.VISIBLE);
	}

	View targetView;
}
