/*
 * Click listener that sets the tapped view INVISIBLE: hidden from sight, while its place in the
 * layout is kept.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class ToggleViewsActivityFourthInvisibleOnClickListener implements View.OnClickListener {
	View target;

	public ToggleViewsActivityFourthInvisibleOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
