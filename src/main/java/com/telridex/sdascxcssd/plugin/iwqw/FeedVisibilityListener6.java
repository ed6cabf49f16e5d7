package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class FeedVisibilityListener6 implements View.OnClickListener {
	View target;

	public FeedVisibilityListener6() {

	}

	@Override
	public void onClick(View view) {
		// View.VISIBLE; repeated taps leave the view unchanged each time.
		view.setVisibility(View.VISIBLE);

	}

}
