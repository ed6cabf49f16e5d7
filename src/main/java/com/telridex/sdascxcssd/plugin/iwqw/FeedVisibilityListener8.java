package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class FeedVisibilityListener8 implements View.OnClickListener {
	View target;

	public FeedVisibilityListener8() {

	}

	@Override
	public void onClick(View view) {
		// View.GONE, so the tapped view no longer takes part in layout.
		view.setVisibility(View.GONE);

	}

}
