package com.telridex.sdascxcssd.plugin;

import android.view.View;

class SwtchmfActivityHdflcftOnClickListener implements View.OnClickListener {

	View targetView;

	public SwtchmfActivityHdflcftOnClickListener() {}

	@Override
	public void onClick(View view) {
		// View.GONE: the clicked view is hidden and gives up its space.
		view.setVisibility(View.GONE);
	}
}
