package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class FeedVisibilityListener5 implements View.OnClickListener {
	View target;

	public FeedVisibilityListener5() {

	}

	@Override
	public void onClick(View view) {
		// View.GONE: the view leaves the layout and stops receiving taps.
		view.setVisibility(View.GONE);

	}

}
