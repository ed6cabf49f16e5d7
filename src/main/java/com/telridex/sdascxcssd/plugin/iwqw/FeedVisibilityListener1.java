package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class FeedVisibilityListener1 implements View.OnClickListener {
	View target;

	public FeedVisibilityListener1() {

	}

	@Override
	public void onClick(View view) {
		// View.GONE: hides the tapped view and frees its space, so it gets no further taps.
		view.setVisibility(View.GONE);

	}

}
