/*
 * Click listener that sets the clicked view GONE, freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class PanelNinthButtonOnClickListener implements View.OnClickListener {
	View anchor;

	public PanelNinthButtonOnClickListener() {
	}

	@Override
	public void onClick(final View v) {
v.setVisibility(View.GONE);
	}
}
