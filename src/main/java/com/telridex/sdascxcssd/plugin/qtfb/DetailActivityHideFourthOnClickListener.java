/*
 * Click handler that hides the clicked view INVISIBLE; it keeps its layout space while hidden.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class DetailActivityHideFourthOnClickListener implements View.OnClickListener
{
	View target;

	public DetailActivityHideFourthOnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.INVISIBLE);
	}
}
