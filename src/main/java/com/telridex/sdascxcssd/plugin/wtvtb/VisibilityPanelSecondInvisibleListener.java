/*
 * Click handler that sets the clicked view to INVISIBLE, so it vanishes but the layout keeps its
 * size.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class VisibilityPanelSecondInvisibleListener implements View.OnClickListener {

	View targetView;

	public VisibilityPanelSecondInvisibleListener() {

	}

    @Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
