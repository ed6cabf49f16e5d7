package com.telridex.sdascxcssd.plugin;

import android.view.View;

class TmchActivityQwqcajOnClickListener implements View.OnClickListener {

	View targetView;

	public TmchActivityQwqcajOnClickListener() {}

	@Override
	public void onClick(View view) {
		// View.INVISIBLE: the clicked view is hidden but keeps its space.
		view.setVisibility(View.INVISIBLE);
	}
}
