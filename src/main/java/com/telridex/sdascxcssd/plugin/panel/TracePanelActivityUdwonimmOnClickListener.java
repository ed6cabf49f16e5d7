/*
 * Click listener that sets the clicked view to GONE, freeing its layout space for the views around
 * it.
 */
package com.telridex.sdascxcssd.plugin.panel;

import android.view.View;

class TracePanelActivityUdwonimmOnClickListener implements View.OnClickListener {
	View targetView;

	public TracePanelActivityUdwonimmOnClickListener() {}

	@Override
	public void onClick(View view) {
view.setVisibility(View.GONE);;
	}
}
