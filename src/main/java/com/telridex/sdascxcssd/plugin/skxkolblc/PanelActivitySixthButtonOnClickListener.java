/*
 * Click listener that makes the clicked view itself INVISIBLE, keeping its layout space while
 * hidden.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class PanelActivitySixthButtonOnClickListener implements View.OnClickListener {

	View targetView;

	public PanelActivitySixthButtonOnClickListener() {}

	@Override
	public void onClick(final View v)
	{
		v.setVisibility(View.INVISIBLE);
	}
}
