/*
 * Click listener that sets the clicked view to GONE, freeing its layout space. onClick uses its
 * argument, not targetView.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class PanelActivityCollapseFirstOnClickListener implements View.OnClickListener{
	View targetView;

	public PanelActivityCollapseFirstOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
