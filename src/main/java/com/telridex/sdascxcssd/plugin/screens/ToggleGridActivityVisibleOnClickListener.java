/*
 * Click listener that sets the view passed to onClick, which is its own view, to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class ToggleGridActivityVisibleOnClickListener implements View.OnClickListener {

	View view;

	public ToggleGridActivityVisibleOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
