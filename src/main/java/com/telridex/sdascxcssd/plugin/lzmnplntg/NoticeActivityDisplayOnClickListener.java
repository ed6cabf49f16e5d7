/*
 * Click listener that sets the clicked view to VISIBLE; a view that is already visible stays
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class NoticeActivityDisplayOnClickListener implements View.OnClickListener {
	View targetView;
	public NoticeActivityDisplayOnClickListener() {
		
	}
	@Override
	public void onClick(View v) {
		// VISIBLE
		v.setVisibility(View.VISIBLE);
	}
	
}
