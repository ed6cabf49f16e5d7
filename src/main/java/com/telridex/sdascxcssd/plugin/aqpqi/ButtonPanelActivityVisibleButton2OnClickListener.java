/*
 * Sets the tapped view's visibility to VISIBLE on every click, whatever it was before.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class ButtonPanelActivityVisibleButton2OnClickListener implements View.OnClickListener{
	View targetView;
	public ButtonPanelActivityVisibleButton2OnClickListener(){}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);

	}
}
