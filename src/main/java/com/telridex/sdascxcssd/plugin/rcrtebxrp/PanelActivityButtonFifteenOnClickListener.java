/*
 * Click handler that sets the clicked view itself VISIBLE; a view already visible stays unchanged.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class PanelActivityButtonFifteenOnClickListener implements View.OnClickListener
{
	View target;

	public PanelActivityButtonFifteenOnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.VISIBLE);
	}
}
