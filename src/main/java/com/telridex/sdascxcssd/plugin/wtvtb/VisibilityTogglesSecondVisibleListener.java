/*
 * Click handler that sets the clicked view, which onClick receives as its argument, to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class VisibilityTogglesSecondVisibleListener implements View.OnClickListener {

	View targetView;

	public VisibilityTogglesSecondVisibleListener() {

	}

    @Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
