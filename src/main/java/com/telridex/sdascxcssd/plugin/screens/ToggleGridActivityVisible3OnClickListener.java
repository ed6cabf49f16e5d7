/*
 * Click listener that sets the view passed to onClick, which is its own view, to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class ToggleGridActivityVisible3OnClickListener implements View.OnClickListener {

	View view;

	public ToggleGridActivityVisible3OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
