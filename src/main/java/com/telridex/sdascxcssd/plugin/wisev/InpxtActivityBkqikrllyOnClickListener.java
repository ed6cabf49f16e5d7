/*
 * Sets the clicked view to VISIBLE; a view already visible stays unchanged after the click.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class InpxtActivityBkqikrllyOnClickListener implements
		View.OnClickListener {

	View target;

	public InpxtActivityBkqikrllyOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
