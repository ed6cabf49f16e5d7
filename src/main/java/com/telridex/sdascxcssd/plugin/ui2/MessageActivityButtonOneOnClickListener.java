/*
 * Click listener that sets the clicked view to GONE, so it leaves the layout and takes no more
 * taps.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class MessageActivityButtonOneOnClickListener implements View.OnClickListener {

	View target;

	public MessageActivityButtonOneOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
