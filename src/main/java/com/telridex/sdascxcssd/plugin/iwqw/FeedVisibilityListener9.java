package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class FeedVisibilityListener9 implements View.OnClickListener {
	View target;

	public FeedVisibilityListener9() {

	}

	@Override
	public void onClick(View view) {
		// View.INVISIBLE: hides the tapped view but keeps its layout space.
		view.setVisibility(View.INVISIBLE);

	}

}
