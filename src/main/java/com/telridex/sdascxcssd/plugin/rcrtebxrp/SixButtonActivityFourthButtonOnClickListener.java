/*
 * Click listener that makes the tapped view INVISIBLE while its layout space stays reserved.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class SixButtonActivityFourthButtonOnClickListener implements View.OnClickListener {

    View targetView;

	public SixButtonActivityFourthButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
