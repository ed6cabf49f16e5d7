/*
 * Click listener that sets the clicked view to VISIBLE, whatever its visibility was before.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class ToggleViewsActivityVisibleOnClickListener implements View.OnClickListener {
	View target;

	public ToggleViewsActivityVisibleOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
