/*
 * Click handler that sets the clicked view to GONE, taking it out of measuring and drawing.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class VisibilityTogglesThirdGoneListener implements View.OnClickListener {

	View targetView;

	public VisibilityTogglesThirdGoneListener() {

	}

    @Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
