/*
 * Click listener that sets the clicked view, v, back to VISIBLE on each click.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class PanelActivityThirdOnClickListener implements View.OnClickListener {

	View target;

	public PanelActivityThirdOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
