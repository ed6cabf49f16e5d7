/*
 * On click, makes the view it is attached to visible, whatever its previous state.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class PanelActivityShowButton4OnClickListener implements View.OnClickListener {
	View view;

	public PanelActivityShowButton4OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
