/*
 * Hides the clicked view with GONE, so it takes up no space in the layout.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class ToggleActivityVkxwOnClickListener implements View.OnClickListener {

	View target;

	public ToggleActivityVkxwOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
