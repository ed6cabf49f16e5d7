/*
 * Click listener that sets its own view VISIBLE each time that view is clicked.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ShowHideActivityUnhideOnClickListener implements View.OnClickListener {

	View targetView;

	public ShowHideActivityUnhideOnClickListener() {}
	
	@Override
	public void onClick(View widget) {
		// Only the clicked view changes; other views keep their visibility.
		widget.setVisibility(View.VISIBLE);
		
    }
}
