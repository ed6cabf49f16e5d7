/*
 * Sets each tapped view to INVISIBLE, which hides it while its space in the layout stays reserved.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class ButtonPanelActivityInvisibleButton1OnClickListener implements View.OnClickListener{
	View targetView;
	public ButtonPanelActivityInvisibleButton1OnClickListener(){}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);

	}
}
