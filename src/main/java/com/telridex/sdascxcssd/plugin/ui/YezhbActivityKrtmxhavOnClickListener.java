package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class YezhbActivityKrtmxhavOnClickListener implements View.OnClickListener {

View button;
	
	public YezhbActivityKrtmxhavOnClickListener() {
	}
	
	@Override
	public void onClick(View view) {
		// Sets the clicked view GONE; the listener uses only the onClick argument, not its field.
		view.setVisibility(View.GONE);
	}
}
