/*
 * Makes the clicked button INVISIBLE; it keeps its layout space but no longer receives taps.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class PsrdzsctActivityWrrmOnClickListener implements View.OnClickListener {
	View targetView;

	public PsrdzsctActivityWrrmOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
