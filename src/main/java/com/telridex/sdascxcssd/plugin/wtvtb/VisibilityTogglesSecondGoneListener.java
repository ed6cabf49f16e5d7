/*
 * Click handler that sets the clicked view to GONE, so the layout no longer reserves room for it.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class VisibilityTogglesSecondGoneListener implements View.OnClickListener {

	View targetView;

	public VisibilityTogglesSecondGoneListener() {

	}

    @Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
