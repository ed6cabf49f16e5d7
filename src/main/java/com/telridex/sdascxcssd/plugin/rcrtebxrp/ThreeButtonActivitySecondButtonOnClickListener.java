/*
 * Click listener that sets the clicked view to VISIBLE, so tapping a shown button changes nothing.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class ThreeButtonActivitySecondButtonOnClickListener implements View.OnClickListener {

    View targetView;

	public ThreeButtonActivitySecondButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
