/*
 * Sets the clicked view to GONE on each click, hiding it and freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class ToggleActivitySiioxmupvOnClickListener implements View.OnClickListener {

	View target;

	public ToggleActivitySiioxmupvOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
