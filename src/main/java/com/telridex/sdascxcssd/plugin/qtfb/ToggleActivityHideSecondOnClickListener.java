/*
 * Click listener that sets the clicked view, v, to INVISIBLE while keeping its layout space.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class ToggleActivityHideSecondOnClickListener implements View.OnClickListener {

	View target;

	public ToggleActivityHideSecondOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
