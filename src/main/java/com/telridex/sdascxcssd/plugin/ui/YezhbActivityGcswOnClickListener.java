package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class YezhbActivityGcswOnClickListener implements View.OnClickListener {

View button;
	
	public YezhbActivityGcswOnClickListener() {
	}
	
	@Override
	public void onClick(View view) {
		// Marks the tapped view VISIBLE, which it normally already is when clicked.
		view.setVisibility(View.VISIBLE);
	}
}
