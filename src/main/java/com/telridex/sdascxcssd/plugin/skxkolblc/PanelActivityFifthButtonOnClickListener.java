/*
 * Click listener that sets the clicked view itself to VISIBLE, so a shown view stays shown.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class PanelActivityFifthButtonOnClickListener implements View.OnClickListener {

	View targetView;

	public PanelActivityFifthButtonOnClickListener() {}

	@Override
	public void onClick(final View v)
	{
		v.setVisibility(View.VISIBLE);
	}
}
