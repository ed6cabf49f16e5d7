/*
 * Click listener that makes the clicked view GONE and removes it from layout. onClick works on its
 * argument, not targetView.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class PanelActivityCollapseSecondOnClickListener implements View.OnClickListener{
	View targetView;

	public PanelActivityCollapseSecondOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
