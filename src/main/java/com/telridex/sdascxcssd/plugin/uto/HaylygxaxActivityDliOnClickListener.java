/*
 * HaylygxaxActivity attaches this listener to its dli view; a click sets that view GONE and frees
 * its layout space.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class HaylygxaxActivityDliOnClickListener implements View.OnClickListener {

	View targetView;

	public HaylygxaxActivityDliOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
