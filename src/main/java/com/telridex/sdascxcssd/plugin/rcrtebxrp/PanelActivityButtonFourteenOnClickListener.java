/*
 * Click handler that hides the clicked view itself INVISIBLE; it keeps its layout space while
 * hidden.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class PanelActivityButtonFourteenOnClickListener implements View.OnClickListener
{
	View target;

	public PanelActivityButtonFourteenOnClickListener()
	{
	}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.INVISIBLE);
	}
}
