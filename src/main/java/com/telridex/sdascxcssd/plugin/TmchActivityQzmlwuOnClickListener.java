package com.telridex.sdascxcssd.plugin;

import android.view.View;

class TmchActivityQzmlwuOnClickListener implements View.OnClickListener {

	View targetView;

	public TmchActivityQzmlwuOnClickListener() {}

	@Override
	public void onClick(View view) {
		// View.INVISIBLE, so the hidden view gets no more taps.
		view.setVisibility(View.INVISIBLE);
	}
}
