/*
 * Click listener that sets the tapped view to GONE, which hides it and frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class ToggleGridActivityGone6OnClickListener implements View.OnClickListener {

	View view;

	public ToggleGridActivityGone6OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
