/*
 * Click handler that hides the view Android passes in; a hidden view receives no taps, so it
 * cannot fire again until that view is shown.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

/**
 * Sets the clicked view INVISIBLE, which hides it but keeps its layout space.
 */
class TogglePanelActivityButton13OnClickListener implements View.OnClickListener{
	View target;

	public TogglePanelActivityButton13OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
