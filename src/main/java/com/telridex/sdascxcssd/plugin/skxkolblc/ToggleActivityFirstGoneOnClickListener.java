/*
 * Click listener that hides the clicked view itself with GONE, so it also frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class ToggleActivityFirstGoneOnClickListener implements View.OnClickListener {

	View targetView;

	public ToggleActivityFirstGoneOnClickListener() {}

	@Override
	public void onClick(final View v)
	{
		v.setVisibility(View.GONE);
	}
}
