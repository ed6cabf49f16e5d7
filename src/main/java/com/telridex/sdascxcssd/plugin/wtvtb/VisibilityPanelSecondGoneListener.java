/*
 * Click handler that hides the clicked view with GONE, so the layout no longer reserves room for
 * it.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class VisibilityPanelSecondGoneListener implements View.OnClickListener {

	View targetView;

	public VisibilityPanelSecondGoneListener() {

	}

    @Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
