/*
 * Click handler that makes the clicked view INVISIBLE, so it keeps its layout space but is not
 * drawn.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class VisibilityPanelFirstInvisibleListener implements View.OnClickListener {

	View targetView;

	public VisibilityPanelFirstInvisibleListener() {

	}

    @Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
