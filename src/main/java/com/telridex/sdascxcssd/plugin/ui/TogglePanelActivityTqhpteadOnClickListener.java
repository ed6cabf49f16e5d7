/*
 * A click sets the clicked view itself to VISIBLE, and no other view.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class TogglePanelActivityTqhpteadOnClickListener implements View.OnClickListener{

	View target;

	public TogglePanelActivityTqhpteadOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
