/*
 * Click listener that sets the clicked view to VISIBLE. It acts on the view passed to onClick, not
 * on targetView.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class PanelActivityShowFirstOnClickListener implements View.OnClickListener{
	View targetView;

	public PanelActivityShowFirstOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
