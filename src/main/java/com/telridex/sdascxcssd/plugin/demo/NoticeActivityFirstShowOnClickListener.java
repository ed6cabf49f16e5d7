package com.telridex.sdascxcssd.plugin.demo;

import android.view.View;

class NoticeActivityFirstShowOnClickListener implements View.OnClickListener {
	View self;

	public NoticeActivityFirstShowOnClickListener() {
	}

	@Override
	public void onClick(View currentView) {
		// Value View.VISIBLE, which makes the tapped view visible.
		currentView.setVisibility(View.VISIBLE);
	}
}
