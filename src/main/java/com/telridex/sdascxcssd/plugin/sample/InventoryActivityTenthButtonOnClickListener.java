/*
 * Click handler that sets the clicked view VISIBLE; clicking a view that is already visible
 * changes nothing.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class InventoryActivityTenthButtonOnClickListener implements View.OnClickListener {
	View targetView;

	public InventoryActivityTenthButtonOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
