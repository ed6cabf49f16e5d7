/*
 * Click listener that makes the clicked view INVISIBLE; the view stays hidden but still occupies
 * its layout space.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class ToggleViewsActivityThirdInvisibleOnClickListener implements View.OnClickListener {
	View target;

	public ToggleViewsActivityThirdInvisibleOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
