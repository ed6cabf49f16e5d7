/*
 * Click handler that sets the clicked view GONE, removing it and its space from layout.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class DetailActivityCollapseOnClickListener implements View.OnClickListener
{
	View target;

	public DetailActivityCollapseOnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.GONE);
	}
}
