/*
 * Click listener that sets the clicked view to VISIBLE, which does nothing when it is already
 * visible.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class ThirteenButtonActivityEighthButtonListener implements View.OnClickListener
{
	public ThirteenButtonActivityEighthButtonListener(){}
	View targetView;
	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.VISIBLE);

	}

}
