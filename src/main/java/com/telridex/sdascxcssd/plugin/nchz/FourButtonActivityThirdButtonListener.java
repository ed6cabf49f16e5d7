/*
 * Click listener that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class FourButtonActivityThirdButtonListener implements View.OnClickListener
{
	public FourButtonActivityThirdButtonListener(){}
	View targetView;
	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.GONE);

	}

}
