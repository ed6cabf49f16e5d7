/*
 * Click listener that sets the clicked view, v, to INVISIBLE while keeping its layout space.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class ToggleActivityHideThirdOnClickListener implements View.OnClickListener {

	View target;

	public ToggleActivityHideThirdOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
