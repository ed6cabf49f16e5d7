/*
 * Click listener that sets the clicked view to VISIBLE; onClick reads only its argument.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class BannerActivityButtonThirteenOnClickListener implements View.OnClickListener {

	View target;

	public BannerActivityButtonThirteenOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
