/*
 * Click handler that sets the clicked view GONE, removing it from the layout so it gives up its
 * space.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class PanelActivityThirdButtonOnClickListener implements View.OnClickListener {
	View targetView;

	public PanelActivityThirdButtonOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
