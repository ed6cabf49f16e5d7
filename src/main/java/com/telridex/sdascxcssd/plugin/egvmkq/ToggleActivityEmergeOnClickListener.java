/*
 * Click listener that makes its attached view VISIBLE each time it is clicked.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ToggleActivityEmergeOnClickListener implements View.OnClickListener {

	View targetView;

	public ToggleActivityEmergeOnClickListener() {}
	
	@Override
	public void onClick(View widget) {
		// Only the clicked view changes; other views keep their state.
		widget.setVisibility(View.VISIBLE);
		
    }
}
