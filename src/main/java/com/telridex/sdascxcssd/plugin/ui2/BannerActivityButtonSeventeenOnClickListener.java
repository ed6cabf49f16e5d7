/*
 * Click listener that sets the clicked view to VISIBLE, using the argument rather than target.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class BannerActivityButtonSeventeenOnClickListener implements View.OnClickListener {

	View target;

	public BannerActivityButtonSeventeenOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
