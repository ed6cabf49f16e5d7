/*
 * Attached to the zlw view; a click sets it VISIBLE, which leaves a view that is already visible
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class HaylygxaxActivityZlwOnClickListener implements View.OnClickListener {

	View targetView;

	public HaylygxaxActivityZlwOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
