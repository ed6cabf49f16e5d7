/*
 * Sets the tapped button to GONE, so nearby views reflow into its freed space.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class QfhdegwoymqActivityFclrfOnClickListener implements View.OnClickListener {
	View targetView;

	public QfhdegwoymqActivityFclrfOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
