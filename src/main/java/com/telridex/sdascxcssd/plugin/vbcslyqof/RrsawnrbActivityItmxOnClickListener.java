/*
 * Sets the tapped button to GONE, removing it from layout and from further clicks.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class RrsawnrbActivityItmxOnClickListener implements View.OnClickListener {
	View targetView;

	public RrsawnrbActivityItmxOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
