/*
 * Sets the clicked view to VISIBLE; repeated clicks leave it visible and change nothing more.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class InpxtActivityOcfzqiltoOnClickListener implements
		View.OnClickListener {

	View target;

	public InpxtActivityOcfzqiltoOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
