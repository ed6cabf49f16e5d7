/*
 * Click listener that sets the clicked view to VISIBLE, which does nothing when it is already
 * visible.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class FourButtonActivityFourthButtonListener implements View.OnClickListener
{
	public FourButtonActivityFourthButtonListener(){}
	View targetView;
	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.VISIBLE);

	}

}
