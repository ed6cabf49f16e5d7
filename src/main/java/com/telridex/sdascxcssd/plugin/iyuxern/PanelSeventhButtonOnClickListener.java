/*
 * Click listener that sets the clicked view's visibility to VISIBLE on every click.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class PanelSeventhButtonOnClickListener implements View.OnClickListener {

	View anchor;

	public PanelSeventhButtonOnClickListener() {
	}

	@Override
	public void onClick(final View v) {
		v.setVisibility(View.VISIBLE);
	}
}
