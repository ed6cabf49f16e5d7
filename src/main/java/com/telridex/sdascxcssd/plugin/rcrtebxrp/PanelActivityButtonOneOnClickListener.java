/*
 * Click handler that sets the clicked view itself VISIBLE; a view already visible stays unchanged.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class PanelActivityButtonOneOnClickListener implements View.OnClickListener
{
	View target;

	public PanelActivityButtonOneOnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.VISIBLE);
	}
}
