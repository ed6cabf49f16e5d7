/*
 * Click handler that sets the clicked view itself to VISIBLE; no other view is changed.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class VhsoprqActivityGqkfchtmOnClickListener implements View.OnClickListener {
	View target;

	public VhsoprqActivityGqkfchtmOnClickListener() {

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
