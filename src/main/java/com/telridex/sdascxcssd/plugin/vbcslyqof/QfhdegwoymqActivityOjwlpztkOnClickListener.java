/*
 * Sets the tapped view to INVISIBLE, keeping its layout slot while it stops receiving taps.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class QfhdegwoymqActivityOjwlpztkOnClickListener implements View.OnClickListener {
	View targetView;

	public QfhdegwoymqActivityOjwlpztkOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
