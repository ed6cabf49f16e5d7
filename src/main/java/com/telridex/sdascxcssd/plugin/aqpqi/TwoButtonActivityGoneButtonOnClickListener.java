/*
 * Sets each tapped view to GONE, which hides it and frees its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class TwoButtonActivityGoneButtonOnClickListener implements View.OnClickListener{
	View targetView;
	public TwoButtonActivityGoneButtonOnClickListener(){}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);

	}
}
