/*
 * Sets the clicked view to INVISIBLE; its layout space stays reserved, but further taps no longer
 * reach it.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class QfhdegwoymqActivityBfkvbkxOnClickListener implements View.OnClickListener {
	View targetView;

	public QfhdegwoymqActivityBfkvbkxOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
