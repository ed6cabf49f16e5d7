package com.telridex.sdascxcssd.plugin;

import android.view.View;

class TmchActivityIozncsrOnClickListener implements View.OnClickListener {

	View targetView;

	public TmchActivityIozncsrOnClickListener() {}

	@Override
	public void onClick(View view) {
		// View.VISIBLE, so the clicked view stays or becomes shown.
		view.setVisibility(View.VISIBLE);
	}
}
