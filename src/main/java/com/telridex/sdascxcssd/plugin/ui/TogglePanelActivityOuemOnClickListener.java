/*
 * Each click makes the clicked view INVISIBLE, hidden while still occupying its place.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class TogglePanelActivityOuemOnClickListener implements View.OnClickListener{

	View target;

	public TogglePanelActivityOuemOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
