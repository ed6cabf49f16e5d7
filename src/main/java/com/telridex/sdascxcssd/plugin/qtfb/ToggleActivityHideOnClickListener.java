/*
 * Click listener that sets the clicked view, v, to INVISIBLE, keeping its layout space.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class ToggleActivityHideOnClickListener implements View.OnClickListener {

	View target;

	public ToggleActivityHideOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
