package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

/**
 * Clicks reach only visible views, so setting VISIBLE here changes nothing.
 */
class ProductActivityItgjaOnClickListener implements View.OnClickListener {

	View target;

	public ProductActivityItgjaOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
