/*
 * Click handler that sets the view it receives, the clicked one, to GONE, collapsing its space.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class VisibilityPanelThirdGoneListener implements View.OnClickListener {

	View targetView;

	public VisibilityPanelThirdGoneListener() {

	}

    @Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
