package com.telridex.sdascxcssd.plugin;

import android.view.View;

class SwtchmfActivityRpzklfOnClickListener implements View.OnClickListener {

	View targetView;

	public SwtchmfActivityRpzklfOnClickListener() {}

	@Override
	public void onClick(View view) {
		// View.VISIBLE, so the clicked view stays or becomes shown.
		view.setVisibility(View.VISIBLE);
	}
}
