/*
 * Click handler that sets the clicked view itself to GONE, freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ViewVisibilityTwoGoneListener implements View.OnClickListener {

	View targetView;

	public ViewVisibilityTwoGoneListener() {

	}

    @Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
