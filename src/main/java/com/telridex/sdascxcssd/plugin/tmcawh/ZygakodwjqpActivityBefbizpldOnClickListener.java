/*
 * On click, sets the clicked view to GONE, removing it and the space it took.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ZygakodwjqpActivityBefbizpldOnClickListener implements View.OnClickListener {
	View targetView;
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
