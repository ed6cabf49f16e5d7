/*
 * Click listener that hides the clicked view itself with GONE, so it also gives up its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class MessageActivityFourthButtonOnClickListener implements View.OnClickListener {

	View targetView;

	public MessageActivityFourthButtonOnClickListener() {}

	@Override
	public void onClick(final View v)
	{
		v.setVisibility(View.GONE);
	}
}
