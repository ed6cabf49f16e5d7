/*
 * Click handler that sets the clicked view itself VISIBLE; a view already visible stays unchanged.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class DetailActivityShowFirstOnClickListener implements View.OnClickListener
{
	View target;

	public DetailActivityShowFirstOnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.VISIBLE);
	}
}
