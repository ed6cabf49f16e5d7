/*
 * Click listener that sets its attached view VISIBLE when that view is clicked.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ShowHideActivityDisplayOnClickListener implements View.OnClickListener {

	View targetView;

	public ShowHideActivityDisplayOnClickListener() {}
	
	@Override
	public void onClick(View widget) {
		// VISIBLE draws the view and keeps it in layout.
		widget.setVisibility(View.VISIBLE);
		
    }
}
