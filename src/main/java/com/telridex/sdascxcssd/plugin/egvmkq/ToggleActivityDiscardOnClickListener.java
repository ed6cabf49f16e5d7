/*
 * Click listener that sets the clicked view GONE, removing it from the layout.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ToggleActivityDiscardOnClickListener implements View.OnClickListener {

	View targetView;

	public ToggleActivityDiscardOnClickListener() {}
	
	@Override
	public void onClick(View widget) {
		// GONE frees the view's space, so the layout closes the gap.
		widget.setVisibility(View.GONE);
		
    }
}
