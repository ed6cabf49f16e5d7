/*
 * Click listener that applies VISIBLE to the view passed to onClick, which is the view that was
 * tapped.
 */
package com.telridex.sdascxcssd.plugin.panel;

import android.view.View;

class ResourcePanelActivityThxOnClickListener implements View.OnClickListener {
	View targetView;

	public ResourcePanelActivityThxOnClickListener() {}

	@Override
	public void onClick(View view) {
view.setVisibility(View.VISIBLE);;
	}
}
