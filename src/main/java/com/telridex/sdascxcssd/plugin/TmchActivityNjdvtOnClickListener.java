package com.telridex.sdascxcssd.plugin;

import android.view.View;

class TmchActivityNjdvtOnClickListener implements View.OnClickListener {

	View targetView;

	public TmchActivityNjdvtOnClickListener() {}

	@Override
	public void onClick(View view) {
		// View.GONE: the clicked view is hidden and gives up its space.
		view.setVisibility(View.GONE);
	}
}
