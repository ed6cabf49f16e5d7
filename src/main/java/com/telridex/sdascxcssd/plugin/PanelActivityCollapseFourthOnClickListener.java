/*
 * Click listener that sets the clicked view to GONE, so it takes no layout space. onClick acts on
 * its argument, not targetView.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class PanelActivityCollapseFourthOnClickListener implements View.OnClickListener{
	View targetView;

	public PanelActivityCollapseFourthOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
