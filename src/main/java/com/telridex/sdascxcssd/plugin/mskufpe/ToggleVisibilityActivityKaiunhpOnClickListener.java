/*
 * On click, sets the clicked view to VISIBLE. The view passed in is the button this listener is
 * bound to.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class ToggleVisibilityActivityKaiunhpOnClickListener implements View.OnClickListener {
	View targetView;
	
	public ToggleVisibilityActivityKaiunhpOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
