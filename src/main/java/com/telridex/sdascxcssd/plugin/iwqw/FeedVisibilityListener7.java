package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class FeedVisibilityListener7 implements View.OnClickListener {
	View target;

	public FeedVisibilityListener7() {

	}

	@Override
	public void onClick(View view) {
		// View.VISIBLE, so this listener can fire on every tap.
		view.setVisibility(View.VISIBLE);

	}

}
