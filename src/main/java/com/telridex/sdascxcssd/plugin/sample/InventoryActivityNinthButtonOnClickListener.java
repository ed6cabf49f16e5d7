/*
 * Click handler that sets the clicked view GONE, removing it from the layout so it gives up its
 * space.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class InventoryActivityNinthButtonOnClickListener implements View.OnClickListener {
	View targetView;

	public InventoryActivityNinthButtonOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
