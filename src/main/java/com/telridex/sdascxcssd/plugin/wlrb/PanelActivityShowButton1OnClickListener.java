/*
 * On click, sets the view it is attached to VISIBLE, whatever state it had before.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class PanelActivityShowButton1OnClickListener implements View.OnClickListener {
	View view;

	public PanelActivityShowButton1OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
