/*
 * Click listener that sets the tapped view, which is the view it is registered on, to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class ToggleGridActivityVisible6OnClickListener implements View.OnClickListener {

	View view;

	public ToggleGridActivityVisible6OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
