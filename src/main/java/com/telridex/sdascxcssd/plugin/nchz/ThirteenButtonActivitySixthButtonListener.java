/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while keeping its layout space.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class ThirteenButtonActivitySixthButtonListener implements View.OnClickListener
{
	public ThirteenButtonActivitySixthButtonListener(){}
	View targetView;
	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.INVISIBLE);

	}

}
