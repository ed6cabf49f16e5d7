/*
 * Click listener that makes its attached view INVISIBLE while keeping its layout slot.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ShowHideActivityObscureOnClickListener implements View.OnClickListener {

	View targetView;

	public ShowHideActivityObscureOnClickListener() {}
	
	@Override
	public void onClick(View widget) {
		// The view still takes up space after this call, so the layout does not shift.
		widget.setVisibility(View.INVISIBLE);
		
    }
}
