package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class DeviceInfoVisibilityListener6 implements View.OnClickListener {
	View target;

	public DeviceInfoVisibilityListener6() {

	}

	@Override
	public void onClick(View view) {
		// View.VISIBLE, so the tapped view stays shown and tappable.
		view.setVisibility(View.VISIBLE);

	}

}
