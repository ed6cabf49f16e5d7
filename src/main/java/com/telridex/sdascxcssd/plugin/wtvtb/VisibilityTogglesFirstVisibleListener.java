/*
 * Click handler that sets the view passed to onClick, the one clicked, to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class VisibilityTogglesFirstVisibleListener implements View.OnClickListener {

	View targetView;

	public VisibilityTogglesFirstVisibleListener() {

	}

    @Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
