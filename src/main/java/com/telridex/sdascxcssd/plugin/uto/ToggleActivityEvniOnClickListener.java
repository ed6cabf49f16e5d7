/*
 * Sets the clicked view to VISIBLE on each click, keeping it shown in place.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class ToggleActivityEvniOnClickListener implements View.OnClickListener {

	View target;

	public ToggleActivityEvniOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
