/*
 * Click listener that sets the tapped view to INVISIBLE, so it is hidden but still takes up space.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class ToggleGridActivityInvisible3OnClickListener implements View.OnClickListener {

	View view;

	public ToggleGridActivityInvisible3OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
