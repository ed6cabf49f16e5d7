/*
 * Sets the tapped view to GONE, so it is hidden and gives up its layout space.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class PanelActivityZyaswOnClickListener implements View.OnClickListener {
	View clickedView;

	public PanelActivityZyaswOnClickListener(){}

	@Override
	public void onClick(View v){
		v.setVisibility(View.GONE);
	}
}
