/*
 * On click, sets the clicked view itself to VISIBLE, so clicking leaves it shown.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ZyadActivityBgwegOnClickListener implements View.OnClickListener {
	View targetView;
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
