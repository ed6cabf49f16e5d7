package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class YezhbActivityEjjrdmyuOnClickListener implements View.OnClickListener {

View button;
	
	public YezhbActivityEjjrdmyuOnClickListener() {
	}
	
	@Override
	public void onClick(View view) {
		// Sets the clicked view VISIBLE, which is usually no change because only shown views
		// receive taps.
		view.setVisibility(View.VISIBLE);
	}
}
