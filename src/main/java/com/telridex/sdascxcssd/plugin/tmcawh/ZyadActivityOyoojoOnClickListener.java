/*
 * Sets the clicked view to GONE, so neighbouring views can take its space.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ZyadActivityOyoojoOnClickListener implements View.OnClickListener {
	View targetView;
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
