package com.telridex.sdascxcssd.plugin.demo;

import android.view.View;

class NoticeActivityThirdHideOnClickListener implements View.OnClickListener {
	View self;

	public NoticeActivityThirdHideOnClickListener() {
	}

	@Override
	public void onClick(View currentView) {
		// Value View.INVISIBLE: the view hides but keeps its layout space.
		currentView.setVisibility(View.INVISIBLE);
	}
}
