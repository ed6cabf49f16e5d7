/*
 * Click listener that sets the clicked view to GONE, hiding it and releasing its layout space.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class SevenButtonActivityFifthButtonOnClickListener implements View.OnClickListener {

    View targetView;

	public SevenButtonActivityFifthButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
