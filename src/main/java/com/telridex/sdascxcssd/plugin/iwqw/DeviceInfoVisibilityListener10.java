package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class DeviceInfoVisibilityListener10 implements View.OnClickListener {
	View target;

	public DeviceInfoVisibilityListener10() {

	}

	@Override
	public void onClick(View view) {
		// View.GONE: the view is removed from layout and stops receiving taps.
		view.setVisibility(View.GONE);

	}

}
