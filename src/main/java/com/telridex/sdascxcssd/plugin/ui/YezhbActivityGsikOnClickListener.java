package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class YezhbActivityGsikOnClickListener implements View.OnClickListener {

View button;
	
	public YezhbActivityGsikOnClickListener() {
	}
	
	@Override
	public void onClick(View view) {
		// Sets the clicked view GONE, collapsing it out of the layout entirely.
		view.setVisibility(View.GONE);
	}
}
