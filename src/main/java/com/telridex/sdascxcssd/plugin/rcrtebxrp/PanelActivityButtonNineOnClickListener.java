/*
 * Click handler that sets the clicked view GONE, removing it and its space from layout.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class PanelActivityButtonNineOnClickListener implements View.OnClickListener
{
	View target;

	public PanelActivityButtonNineOnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.GONE);
	}
}
