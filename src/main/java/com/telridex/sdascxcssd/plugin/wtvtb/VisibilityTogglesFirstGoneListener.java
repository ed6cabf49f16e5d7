/*
 * Click handler that sets the clicked view itself to GONE, removing it from the layout.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class VisibilityTogglesFirstGoneListener implements View.OnClickListener {

	View targetView;

	public VisibilityTogglesFirstGoneListener() {

	}

    @Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
