package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class YezhbActivityGwfasnnpOnClickListener implements View.OnClickListener {

View button;
	
	public YezhbActivityGwfasnnpOnClickListener() {
	}
	
	@Override
	public void onClick(View view) {
		// Hides the clicked view with GONE, and the layout reflows without it.
		view.setVisibility(View.GONE);
	}
}
