/*
 * Click listener that removes its attached view from layout when that view is clicked.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ToggleActivityDropOnClickListener implements View.OnClickListener {

	View targetView;

	public ToggleActivityDropOnClickListener() {}
	
	@Override
	public void onClick(View widget) {
		// GONE, unlike INVISIBLE, lets neighbouring views move into the space.
		widget.setVisibility(View.GONE);
		
    }
}
