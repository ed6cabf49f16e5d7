package com.telridex.sdascxcssd.plugin.demo;

import android.view.View;

class NoticeActivityFirstCollapseOnClickListener implements View.OnClickListener {
	View self;

	public NoticeActivityFirstCollapseOnClickListener() {
	}

	@Override
	public void onClick(View currentView) {
		// Value View.GONE: the view hides and gives up its layout space.
		currentView.setVisibility(View.GONE);
	}
}
