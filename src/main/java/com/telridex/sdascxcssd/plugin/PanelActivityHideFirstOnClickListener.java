/*
 * Click listener that makes the clicked view INVISIBLE: it stops drawing but keeps its layout
 * space. onClick ignores targetView.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class PanelActivityHideFirstOnClickListener implements View.OnClickListener{
	View targetView;

	public PanelActivityHideFirstOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
