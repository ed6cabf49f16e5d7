/*
 * Click listener that sets the view it receives to GONE, letting neighbouring views take its
 * space.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class SixButtonActivitySecondButtonOnClickListener implements View.OnClickListener {

    View targetView;

	public SixButtonActivitySecondButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
