package com.telridex.sdascxcssd.plugin.demo;

import android.view.View;

class NoticeActivityFourthHideOnClickListener implements View.OnClickListener {
	View self;

	public NoticeActivityFourthHideOnClickListener() {
	}

	@Override
	public void onClick(View currentView) {
		// Value View.INVISIBLE: the view hides but keeps its layout space.
		currentView.setVisibility(View.INVISIBLE);
	}
}
