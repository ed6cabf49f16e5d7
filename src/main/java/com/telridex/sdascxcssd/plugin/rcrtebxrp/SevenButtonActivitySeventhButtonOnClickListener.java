/*
 * Click listener that sets the view it receives to GONE, removing it from the laid-out screen.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class SevenButtonActivitySeventhButtonOnClickListener implements View.OnClickListener {

    View targetView;

	public SevenButtonActivitySeventhButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
