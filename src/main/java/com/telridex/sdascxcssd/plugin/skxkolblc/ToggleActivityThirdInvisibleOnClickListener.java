/*
 * Click listener that makes the clicked view itself INVISIBLE, so it keeps its layout space while
 * hidden.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class ToggleActivityThirdInvisibleOnClickListener implements View.OnClickListener {

	View targetView;

	public ToggleActivityThirdInvisibleOnClickListener() {}

	@Override
	public void onClick(final View v)
	{
		v.setVisibility(View.INVISIBLE);
	}
}
