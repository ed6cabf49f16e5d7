/*
 * Click listener that sets the clicked view to GONE, removing it from layout so neighbouring views
 * take its space.
 */
package com.telridex.sdascxcssd.plugin.panel;

import android.view.View;

class ResourcePanelActivityVtjwhOnClickListener implements View.OnClickListener {
	View targetView;

	public ResourcePanelActivityVtjwhOnClickListener() {}

	@Override
	public void onClick(View view) {
view.setVisibility(View.GONE);;
	}
}
