/*
 * Click handler that hides the clicked view INVISIBLE; it keeps its layout space while hidden.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class DetailActivityHideSecondOnClickListener implements View.OnClickListener
{
	View target;

	public DetailActivityHideSecondOnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.INVISIBLE);
	}
}
