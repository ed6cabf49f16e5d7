package com.telridex.sdascxcssd.plugin.demo;

import android.view.View;

class NoticeActivityFirstHideOnClickListener implements View.OnClickListener {
	View self;

	public NoticeActivityFirstHideOnClickListener() {
	}

	@Override
	public void onClick(View currentView) {
		// Value View.INVISIBLE: the view hides but keeps its layout space.
		currentView.setVisibility(View.INVISIBLE);
	}
}
