package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class FeedVisibilityListener2 implements View.OnClickListener {
	View target;

	public FeedVisibilityListener2() {

	}

	@Override
	public void onClick(View view) {
		// View.GONE, so this listener fires once until the view is shown again.
		view.setVisibility(View.GONE);

	}

}
