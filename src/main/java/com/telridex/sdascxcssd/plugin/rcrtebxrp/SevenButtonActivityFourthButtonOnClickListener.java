/*
 * Click listener that sets the clicked view to VISIBLE, so tapping an already shown button changes
 * nothing.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class SevenButtonActivityFourthButtonOnClickListener implements View.OnClickListener {

    View targetView;

	public SevenButtonActivityFourthButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
