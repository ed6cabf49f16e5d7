/*
 * A click sets the clicked view to GONE, removing it from the layout.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class TogglePanelActivityJkieOnClickListener implements View.OnClickListener{

	View target;

	public TogglePanelActivityJkieOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
