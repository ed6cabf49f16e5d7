/*
 * Click listener that hides its own view on click and leaves that view's layout space in place.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ShowHideActivityConcealOnClickListener implements View.OnClickListener {

	View targetView;

	public ShowHideActivityConcealOnClickListener() {}
	
	@Override
	public void onClick(View widget) {
		// INVISIBLE, unlike GONE, does not trigger a layout change for neighbours.
		widget.setVisibility(View.INVISIBLE);
		
    }
}
