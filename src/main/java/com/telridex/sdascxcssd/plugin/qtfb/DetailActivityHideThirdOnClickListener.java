/*
 * Click handler that hides the clicked view INVISIBLE; it keeps its layout space while hidden.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class DetailActivityHideThirdOnClickListener implements View.OnClickListener
{
	View target;

	public DetailActivityHideThirdOnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.INVISIBLE);
	}
}
