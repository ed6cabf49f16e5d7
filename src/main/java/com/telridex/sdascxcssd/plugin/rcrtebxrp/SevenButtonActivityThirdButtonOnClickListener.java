/*
 * Click listener that sets the clicked view to INVISIBLE; the button stays in layout but cannot be
 * seen.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class SevenButtonActivityThirdButtonOnClickListener implements View.OnClickListener {

    View targetView;

	public SevenButtonActivityThirdButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
