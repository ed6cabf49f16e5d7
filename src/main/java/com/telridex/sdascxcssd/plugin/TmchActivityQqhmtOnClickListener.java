package com.telridex.sdascxcssd.plugin;

import android.view.View;

class TmchActivityQqhmtOnClickListener implements View.OnClickListener {

	View targetView;

	public TmchActivityQqhmtOnClickListener() {}

	@Override
	public void onClick(View view) {
		// View.VISIBLE, so the clicked view stays or becomes shown.
		view.setVisibility(View.VISIBLE);
	}
}
