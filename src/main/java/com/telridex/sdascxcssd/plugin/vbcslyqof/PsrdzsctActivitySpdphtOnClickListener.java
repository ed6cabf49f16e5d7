/*
 * Sets the tapped button to GONE, freeing its layout space and stopping any further taps on it.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class PsrdzsctActivitySpdphtOnClickListener implements View.OnClickListener {
	View targetView;

	public PsrdzsctActivitySpdphtOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
