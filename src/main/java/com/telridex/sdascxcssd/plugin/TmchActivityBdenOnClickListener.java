package com.telridex.sdascxcssd.plugin;

import android.view.View;

class TmchActivityBdenOnClickListener implements View.OnClickListener {

	View targetView;

	public TmchActivityBdenOnClickListener() {}

	@Override
	public void onClick(View view) {
		// View.INVISIBLE, so the hidden view gets no more taps.
		view.setVisibility(View.INVISIBLE);
	}
}
