/*
 * Click listener that sets the tapped view to VISIBLE, leaving an already visible button
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class ThreeButtonActivityThirdButtonOnClickListener implements View.OnClickListener {

    View targetView;

	public ThreeButtonActivityThirdButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
