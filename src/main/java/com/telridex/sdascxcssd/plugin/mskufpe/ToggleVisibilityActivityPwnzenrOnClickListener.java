/*
 * On click, makes the clicked view INVISIBLE, which hides it but keeps its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class ToggleVisibilityActivityPwnzenrOnClickListener implements View.OnClickListener {
	View targetView;
	
	public ToggleVisibilityActivityPwnzenrOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
