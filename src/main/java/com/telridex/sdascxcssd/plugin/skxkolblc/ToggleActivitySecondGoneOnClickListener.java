/*
 * Click listener that hides the clicked view itself with GONE, so it also frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class ToggleActivitySecondGoneOnClickListener implements View.OnClickListener {

	View targetView;

	public ToggleActivitySecondGoneOnClickListener() {}

	@Override
	public void onClick(final View v)
	{
		v.setVisibility(View.GONE);
	}
}
