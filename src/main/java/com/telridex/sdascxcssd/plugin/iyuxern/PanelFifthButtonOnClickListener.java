/*
 * Click listener whose onClick sets the clicked view's visibility to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class PanelFifthButtonOnClickListener implements View.OnClickListener {

	View anchor;

	public PanelFifthButtonOnClickListener() {
	}

	@Override
	public void onClick(final View v) {
		v.setVisibility(View.VISIBLE);
	}
}
