/*
 * Click handler that makes the clicked view INVISIBLE while the layout keeps reserving the room it
 * occupied.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class VisibilityTogglesFourthInvisibleListener implements View.OnClickListener {

	View targetView;

	public VisibilityTogglesFourthInvisibleListener() {

	}

    @Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
