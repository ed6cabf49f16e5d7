/*
 * Click listener that hides the view it is attached to when that view is clicked.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ShowHideActivityCollapseOnClickListener implements View.OnClickListener {

	View targetView;

	public ShowHideActivityCollapseOnClickListener() {}
	
	@Override
	public void onClick(View widget) {
		// INVISIBLE keeps the view's layout space, so nearby views do not move.
		widget.setVisibility(View.INVISIBLE);
		
    }
}
