/*
 * Click listener that sets the clicked view INVISIBLE, so its space stays reserved.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ShowHideActivityDismissOnClickListener implements View.OnClickListener {

	View targetView;

	public ShowHideActivityDismissOnClickListener() {}
	
	@Override
	public void onClick(View widget) {
		// Only the view passed to onClick changes; targetView is not touched.
		widget.setVisibility(View.INVISIBLE);
		
    }
}
