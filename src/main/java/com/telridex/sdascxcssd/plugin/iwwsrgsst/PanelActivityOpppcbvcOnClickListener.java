/*
 * Sets the tapped view to VISIBLE. Since it was already showing, a normal tap changes nothing on
 * screen.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class PanelActivityOpppcbvcOnClickListener implements View.OnClickListener {
	View clickedView;

	public PanelActivityOpppcbvcOnClickListener(){}

	@Override
	public void onClick(View v){
		v.setVisibility(View.VISIBLE);
	}
}
