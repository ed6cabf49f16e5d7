/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class SevenButtonActivityFirstButtonOnClickListener implements View.OnClickListener {

    View targetView;

	public SevenButtonActivityFirstButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
