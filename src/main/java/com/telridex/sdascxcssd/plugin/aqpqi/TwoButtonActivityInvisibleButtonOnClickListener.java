/*
 * Sets each tapped view to INVISIBLE, which hides it while its space in the layout stays reserved.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class TwoButtonActivityInvisibleButtonOnClickListener implements View.OnClickListener{
	View targetView;
	public TwoButtonActivityInvisibleButtonOnClickListener(){}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);

	}
}
