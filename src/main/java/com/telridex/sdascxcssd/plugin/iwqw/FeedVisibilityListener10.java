package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class FeedVisibilityListener10 implements View.OnClickListener {
	View target;

	public FeedVisibilityListener10() {

	}

	@Override
	public void onClick(View view) {
		// View.INVISIBLE, so the hidden view receives no further taps.
		view.setVisibility(View.INVISIBLE);

	}

}
