/*
 * Click handler that sets the clicked view itself to VISIBLE; no other view is changed.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class VhsoprqActivityPiqgyOnClickListener implements View.OnClickListener {
	View target;

	public VhsoprqActivityPiqgyOnClickListener() {

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
