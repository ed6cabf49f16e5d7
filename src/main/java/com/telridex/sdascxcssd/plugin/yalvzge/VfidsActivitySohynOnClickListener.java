/*
 * Sets the clicked view to GONE, removing it from layout, so it receives no further taps.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class VfidsActivitySohynOnClickListener implements View.OnClickListener {

	public VfidsActivitySohynOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(android.view.View.GONE);
	}
	View target;
}
