/*
 * Click listener that sets the tapped view to GONE, which frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class ToggleGridActivityGoneOnClickListener implements View.OnClickListener {

	View view;

	public ToggleGridActivityGoneOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
