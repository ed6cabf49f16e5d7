/*
 * Click handler that sets the view passed to onClick, the clicked one, to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class ViewVisibilityTwoVisibleListener implements View.OnClickListener {

	View targetView;

	public ViewVisibilityTwoVisibleListener() {

	}

    @Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
