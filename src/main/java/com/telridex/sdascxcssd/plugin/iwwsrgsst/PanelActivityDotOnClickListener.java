/*
 * Sets the tapped view to VISIBLE, so a normal tap leaves its appearance unchanged.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class PanelActivityDotOnClickListener implements View.OnClickListener {
	View clickedView;

	public PanelActivityDotOnClickListener(){}

	@Override
	public void onClick(View v){
		v.setVisibility(View.VISIBLE);
	}
}
