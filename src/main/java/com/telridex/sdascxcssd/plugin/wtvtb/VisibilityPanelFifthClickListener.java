/*
 * Click handler that collapses the clicked view; onClick keeps no state, so a single instance can
 * be registered on many views.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class VisibilityPanelFifthClickListener implements View.OnClickListener {

	View targetView;

	public VisibilityPanelFifthClickListener() {

	}

    @Override
	public void onClick(View view) {
		// GONE on the clicked view frees its layout space and ends its clicks.
		view.setVisibility(View.GONE);
	}
}
