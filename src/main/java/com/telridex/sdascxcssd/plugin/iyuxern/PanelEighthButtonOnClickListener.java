/*
 * Click listener that sets the clicked view GONE, removing it from layout and from further clicks.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class PanelEighthButtonOnClickListener implements View.OnClickListener {
	View anchor;

	public PanelEighthButtonOnClickListener() {
	}

	@Override
	public void onClick(final View v) {
		v.setVisibility(View.GONE);
	}
}
