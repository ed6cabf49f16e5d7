/*
 * Click listener that makes the clicked view itself INVISIBLE, so it keeps its layout space while
 * hidden.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class MessageActivitySixthButtonOnClickListener implements View.OnClickListener {

	View targetView;

	public MessageActivitySixthButtonOnClickListener() {}

	@Override
	public void onClick(final View v)
	{
		v.setVisibility(View.INVISIBLE);
	}
}
