/*
 * Sets the clicked view to GONE, removing it from layout so later clicks cannot reach it.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class InpxtActivitySganxOnClickListener implements
		View.OnClickListener {

	View target;

	public InpxtActivitySganxOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
