/*
 * Click handler for TwoButtonActivity's qohupov view; it sets that clicked view itself VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class TwoButtonActivitySecondButtonOnClickListener implements View.OnClickListener {
	View target;

	public TwoButtonActivitySecondButtonOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
