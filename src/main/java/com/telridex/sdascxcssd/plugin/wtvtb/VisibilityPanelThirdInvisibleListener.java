/*
 * Click handler that turns the clicked view INVISIBLE without changing the space the layout gives
 * it.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class VisibilityPanelThirdInvisibleListener implements View.OnClickListener {

	View targetView;

	public VisibilityPanelThirdInvisibleListener() {

	}

    @Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
