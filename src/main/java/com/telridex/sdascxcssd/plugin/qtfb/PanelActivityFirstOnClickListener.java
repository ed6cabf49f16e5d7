/*
 * Click listener that sets the clicked view, v, to GONE, freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class PanelActivityFirstOnClickListener implements View.OnClickListener {

	View target;

	public PanelActivityFirstOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
