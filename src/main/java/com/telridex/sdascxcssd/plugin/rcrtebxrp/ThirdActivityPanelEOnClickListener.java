/*
 * Click listener that sets the view handed to onClick to GONE on each click.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;
import android.view.View.OnClickListener;

class ThirdActivityPanelEOnClickListener implements OnClickListener {

	View view;

	public ThirdActivityPanelEOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);

	}
}
