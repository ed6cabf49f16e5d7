/*
 * Click listener that sets the clicked view, v, to GONE, so it takes no layout space.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class PanelActivityThirteenthOnClickListener implements View.OnClickListener {

	View target;

	public PanelActivityThirteenthOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
