/*
 * Click listener that sets its own view VISIBLE whenever that view is clicked.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ToggleActivityUnfurlOnClickListener implements View.OnClickListener {

	View targetView;

	public ToggleActivityUnfurlOnClickListener() {}
	
	@Override
	public void onClick(View widget) {
		// Only the clicked view is affected, not targetView.
		widget.setVisibility(View.VISIBLE);
		
    }
}
