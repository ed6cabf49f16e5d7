/*
 * On click, hides the clicked view with INVISIBLE, keeping its layout space reserved.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ZygakodwjqpActivityBcvkssnisOnClickListener implements View.OnClickListener {
	View targetView;
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
