/*
 * Click handler that sets the clicked view to INVISIBLE; unlike GONE, the space it occupies stays
 * reserved.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class VisibilityTogglesThirdInvisibleListener implements View.OnClickListener {

	View targetView;

	public VisibilityTogglesThirdInvisibleListener() {

	}

    @Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
