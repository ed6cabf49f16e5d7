/*
 * On click, sets the clicked view to VISIBLE, so it stays shown after clicking.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ZyadActivityIlrfspqOnClickListener implements View.OnClickListener {
	View targetView;
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
