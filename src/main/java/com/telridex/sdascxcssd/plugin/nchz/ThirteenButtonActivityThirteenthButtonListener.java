/*
 * Click listener that sets the clicked view to GONE, hiding it and freeing the space it took in
 * the layout.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class ThirteenButtonActivityThirteenthButtonListener implements View.OnClickListener
{
	public ThirteenButtonActivityThirteenthButtonListener(){}
	View targetView;
	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.GONE);

	}

}
