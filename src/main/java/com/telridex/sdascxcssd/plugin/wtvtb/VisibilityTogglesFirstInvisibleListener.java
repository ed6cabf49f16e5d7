/*
 * Click handler that sets the clicked view to INVISIBLE, so it is not drawn but keeps its space.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class VisibilityTogglesFirstInvisibleListener implements View.OnClickListener {

	View targetView;

	public VisibilityTogglesFirstInvisibleListener() {

	}

    @Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
