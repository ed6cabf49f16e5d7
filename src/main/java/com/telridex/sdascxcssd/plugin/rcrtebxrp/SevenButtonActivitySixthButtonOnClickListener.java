/*
 * Click listener that makes the tapped view INVISIBLE while keeping the gap it occupied in layout.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class SevenButtonActivitySixthButtonOnClickListener implements View.OnClickListener {

    View targetView;

	public SevenButtonActivitySixthButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
