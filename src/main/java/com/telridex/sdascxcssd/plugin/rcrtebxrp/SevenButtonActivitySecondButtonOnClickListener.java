/*
 * Click listener that sets the tapped view to GONE, so surrounding views can take over its space.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class SevenButtonActivitySecondButtonOnClickListener implements View.OnClickListener {

    View targetView;

	public SevenButtonActivitySecondButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
