/*
 * Makes the tapped button INVISIBLE; its layout space stays, but further touches no longer reach
 * it.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class QfhdegwoymqActivityQcccfiOnClickListener implements View.OnClickListener {
	View targetView;

	public QfhdegwoymqActivityQcccfiOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
