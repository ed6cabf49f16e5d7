/*
 * Click handler that sets the clicked view itself to GONE, so it stops taking layout space.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class VisibilityPanelFirstGoneListener implements View.OnClickListener {

	View targetView;

	public VisibilityPanelFirstGoneListener() {

	}

    @Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
