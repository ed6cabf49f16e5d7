/*
 * On click, makes the tapped view invisible; neighbouring views stay where they are.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class PanelActivityHideButton4OnClickListener implements View.OnClickListener {
	View view;

	public PanelActivityHideButton4OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
