/*
 * Click listener that removes the clicked view from layout by setting it GONE.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ToggleActivityVanishOnClickListener implements View.OnClickListener {

	View targetView;

	public ToggleActivityVanishOnClickListener() {}
	
	@Override
	public void onClick(View widget) {
		// Unlike INVISIBLE, GONE lets the surrounding layout close the gap.
		widget.setVisibility(View.GONE);
		
    }
}
