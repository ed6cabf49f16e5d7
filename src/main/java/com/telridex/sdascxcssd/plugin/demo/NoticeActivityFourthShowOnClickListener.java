package com.telridex.sdascxcssd.plugin.demo;

import android.view.View;

class NoticeActivityFourthShowOnClickListener implements View.OnClickListener {
	View self;

	public NoticeActivityFourthShowOnClickListener() {
	}

	@Override
	public void onClick(View currentView) {
		// Value View.VISIBLE, which makes the tapped view visible.
		currentView.setVisibility(View.VISIBLE);
	}
}
