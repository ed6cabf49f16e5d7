package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class DeviceInfoVisibilityListener15 implements View.OnClickListener {
	View target;

	public DeviceInfoVisibilityListener15() {

	}

	@Override
	public void onClick(View view) {
		// View.VISIBLE, so the tapped view remains shown after every tap.
		view.setVisibility(View.VISIBLE);

	}

}
