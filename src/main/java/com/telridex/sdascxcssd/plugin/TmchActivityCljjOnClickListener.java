package com.telridex.sdascxcssd.plugin;

import android.view.View;

class TmchActivityCljjOnClickListener implements View.OnClickListener {

	View targetView;

	public TmchActivityCljjOnClickListener() {}

	@Override
	public void onClick(View view) {
		// View.INVISIBLE: the clicked view is hidden but keeps its space.
		view.setVisibility(View.INVISIBLE);
	}
}
