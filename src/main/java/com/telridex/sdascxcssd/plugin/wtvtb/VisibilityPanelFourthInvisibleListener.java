/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while its space stays reserved.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class VisibilityPanelFourthInvisibleListener implements View.OnClickListener {

	View targetView;

	public VisibilityPanelFourthInvisibleListener() {

	}

    @Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
