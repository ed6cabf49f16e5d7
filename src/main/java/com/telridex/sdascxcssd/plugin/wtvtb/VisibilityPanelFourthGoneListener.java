/*
 * Click handler that sets the clicked view to GONE, taking it out of layout measurement and
 * drawing.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class VisibilityPanelFourthGoneListener implements View.OnClickListener {

	View targetView;

	public VisibilityPanelFourthGoneListener() {

	}

    @Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
