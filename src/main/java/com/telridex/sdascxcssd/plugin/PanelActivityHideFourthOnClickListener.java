/*
 * Click listener that sets the clicked view INVISIBLE, so it disappears while still holding its
 * layout space. onClick ignores targetView.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class PanelActivityHideFourthOnClickListener implements View.OnClickListener{
	View targetView;

	public PanelActivityHideFourthOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
