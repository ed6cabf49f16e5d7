package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

/**
 * Acts on the clicked view; INVISIBLE keeps its space in the layout.
 */
class JaavzawasrkActivityDerOnClickListener implements
		View.OnClickListener {

	View target;

	public JaavzawasrkActivityDerOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
