/*
 * Click listener that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class VisibilityActivityFirstGoneOnClickListener implements View.OnClickListener {
	View target;

	public VisibilityActivityFirstGoneOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
