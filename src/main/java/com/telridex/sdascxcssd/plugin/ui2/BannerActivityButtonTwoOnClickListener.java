/*
 * Click listener that sets the clicked view to VISIBLE, acting on the argument not target.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class BannerActivityButtonTwoOnClickListener implements View.OnClickListener {

	View target;

	public BannerActivityButtonTwoOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
