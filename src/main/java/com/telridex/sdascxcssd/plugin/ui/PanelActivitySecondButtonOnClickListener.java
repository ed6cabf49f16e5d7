package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

/**
 * Each button's listener acts on the clicked view itself.
 */
class PanelActivitySecondButtonOnClickListener implements View.OnClickListener{
	View target;

	public PanelActivitySecondButtonOnClickListener() {}
	
	@Override
	
	public void onClick(View v) {
		// Hides the clicked view but keeps its space, so neighbours don't shift.
		v.setVisibility(View.INVISIBLE);
	}

	View targetView;
}
