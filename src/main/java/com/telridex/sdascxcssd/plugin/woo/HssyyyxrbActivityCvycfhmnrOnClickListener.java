/*
 * Hides the tapped view with GONE, freeing its space; the parameter shadows field view.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class HssyyyxrbActivityCvycfhmnrOnClickListener implements View.OnClickListener {

	View view;

	public HssyyyxrbActivityCvycfhmnrOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
