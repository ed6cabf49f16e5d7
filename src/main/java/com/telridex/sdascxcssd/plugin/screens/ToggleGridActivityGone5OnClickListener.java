/*
 * Click listener that sets the tapped view to GONE, so its neighbours can use its space.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class ToggleGridActivityGone5OnClickListener implements View.OnClickListener {

	View view;

	public ToggleGridActivityGone5OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
