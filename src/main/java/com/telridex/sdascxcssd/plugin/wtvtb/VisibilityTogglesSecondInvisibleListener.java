/*
 * Click handler that hides the clicked view with INVISIBLE, leaving a blank area of the same size.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class VisibilityTogglesSecondInvisibleListener implements View.OnClickListener {

	View targetView;

	public VisibilityTogglesSecondInvisibleListener() {

	}

    @Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
