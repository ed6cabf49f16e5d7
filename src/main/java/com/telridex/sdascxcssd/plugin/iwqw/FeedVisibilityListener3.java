package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class FeedVisibilityListener3 implements View.OnClickListener {
	View target;

	public FeedVisibilityListener3() {

	}

	@Override
	public void onClick(View view) {
		// View.GONE, so surrounding views may shift into the freed space.
		view.setVisibility(View.GONE);

	}

}
