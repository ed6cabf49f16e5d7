/*
 * On click, hides the tapped view with INVISIBLE, so its layout space stays reserved.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class PanelActivityHideButton6OnClickListener implements View.OnClickListener {
	View view;

	public PanelActivityHideButton6OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
