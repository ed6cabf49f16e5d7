/*
 * Click listener that sets the clicked view to VISIBLE, so tapping a shown button leaves it
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class SixButtonActivityFirstButtonOnClickListener implements View.OnClickListener {

    View targetView;

	public SixButtonActivityFirstButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
