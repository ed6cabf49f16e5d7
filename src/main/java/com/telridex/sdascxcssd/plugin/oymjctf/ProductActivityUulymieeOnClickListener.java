package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

/**
 * Clicks reach only visible views, so setting VISIBLE here changes nothing.
 */
class ProductActivityUulymieeOnClickListener implements View.OnClickListener {

	View target;

	public ProductActivityUulymieeOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
