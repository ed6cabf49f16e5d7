/*
 * Click listener that sets the tapped view to INVISIBLE, which hides it while its layout space
 * stays reserved.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class ToggleGridActivityInvisible4OnClickListener implements View.OnClickListener {

	View view;

	public ToggleGridActivityInvisible4OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
