/*
 * Click listener that sets the clicked view GONE, taking it out of layout.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ToggleActivityStripOnClickListener implements View.OnClickListener {

	View targetView;

	public ToggleActivityStripOnClickListener() {}
	
	@Override
	public void onClick(View widget) {
		// The space is released, so neighbouring views may move.
		widget.setVisibility(View.GONE);
		
    }
}
