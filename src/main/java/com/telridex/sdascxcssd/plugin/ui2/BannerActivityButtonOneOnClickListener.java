/*
 * Click listener that sets the clicked view to VISIBLE; it acts on the argument, not target.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class BannerActivityButtonOneOnClickListener implements View.OnClickListener {

	View target;

	public BannerActivityButtonOneOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
