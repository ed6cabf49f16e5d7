/*
 * Click listener that makes the view it is attached to visible when that view is clicked.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ShowHideActivityAppearOnClickListener implements View.OnClickListener {

	View targetView;

	public ShowHideActivityAppearOnClickListener() {}
	
	@Override
	public void onClick(View widget) {
		// Acts on the clicked view passed in, not on targetView.
		widget.setVisibility(View.VISIBLE);
		
    }
}
