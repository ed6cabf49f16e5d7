/*
 * Click listener that sets the clicked view to GONE, so it drops out of layout.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class BannerActivityButtonFifteenOnClickListener implements View.OnClickListener {

	View target;

	public BannerActivityButtonFifteenOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
