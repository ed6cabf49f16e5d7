/*
 * Click handler for TwoButtonActivity's qsoizzmed view; it sets that clicked view itself VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class TwoButtonActivityFirstButtonOnClickListener implements View.OnClickListener {
	View target;

	public TwoButtonActivityFirstButtonOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
