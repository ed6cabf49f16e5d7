package com.telridex.sdascxcssd.plugin;

import android.view.View;

class SwtchmfActivityMlhgfashOnClickListener implements View.OnClickListener {

	View targetView;

	public SwtchmfActivityMlhgfashOnClickListener() {}

	@Override
	public void onClick(View view) {
		// View.VISIBLE, so the clicked view stays or becomes shown.
		view.setVisibility(View.VISIBLE);
	}
}
