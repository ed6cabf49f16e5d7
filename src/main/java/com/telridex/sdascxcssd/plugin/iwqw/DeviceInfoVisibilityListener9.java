package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class DeviceInfoVisibilityListener9 implements View.OnClickListener {
	View target;

	public DeviceInfoVisibilityListener9() {

	}

	@Override
	public void onClick(View view) {
		// View.VISIBLE; the tapped view keeps its place and stays tappable.
		view.setVisibility(View.VISIBLE);

	}

}
