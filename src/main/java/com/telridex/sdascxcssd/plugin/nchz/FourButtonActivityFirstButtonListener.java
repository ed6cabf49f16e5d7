/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while keeping its layout space.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class FourButtonActivityFirstButtonListener implements View.OnClickListener
{
	public FourButtonActivityFirstButtonListener(){}
	View targetView;
	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.INVISIBLE);

	}

}
