/*
 * Click handler that sets the clicked view VISIBLE; clicking a view that is already visible
 * changes nothing.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class InventoryActivityThirdButtonOnClickListener implements View.OnClickListener {
	View targetView;

	public InventoryActivityThirdButtonOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
