/*
 * On click, sets the attached view to VISIBLE, whatever visibility it had until then.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class PanelActivityShowButton3OnClickListener implements View.OnClickListener {
	View view;

	public PanelActivityShowButton3OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
