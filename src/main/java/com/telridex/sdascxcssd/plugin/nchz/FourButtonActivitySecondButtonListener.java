/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while keeping its layout space.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class FourButtonActivitySecondButtonListener implements View.OnClickListener
{
	public FourButtonActivitySecondButtonListener(){}
	View targetView;
	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.INVISIBLE);

	}

}
