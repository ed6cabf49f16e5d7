package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

/**
 * Clicks reach only visible views, so setting VISIBLE here changes nothing.
 */
class ProductActivityKrxqhxdpOnClickListener implements View.OnClickListener {

	View target;

	public ProductActivityKrxqhxdpOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
