/*
 * Click listener that sets the clicked view to GONE, releasing its space in the layout. onClick
 * ignores targetView.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class PanelActivityCollapseThirdOnClickListener implements View.OnClickListener{
	View targetView;

	public PanelActivityCollapseThirdOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
