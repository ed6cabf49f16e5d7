/*
 * Click listener that sets the tapped view to VISIBLE, leaving an already visible button as it
 * was.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class SixButtonActivityThirdButtonOnClickListener implements View.OnClickListener {

    View targetView;

	public SixButtonActivityThirdButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
