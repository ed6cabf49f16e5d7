package com.telridex.sdascxcssd.plugin;

import android.view.View;

class TmchActivityYiftOnClickListener implements View.OnClickListener {

	View targetView;

	public TmchActivityYiftOnClickListener() {}

	@Override
	public void onClick(View view) {
		// View.GONE: the clicked view is hidden and gives up its space.
		view.setVisibility(View.GONE);
	}
}
