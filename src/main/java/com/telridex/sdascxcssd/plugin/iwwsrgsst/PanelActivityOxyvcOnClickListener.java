/*
 * Sets the tapped view to VISIBLE, which leaves an already shown view as it was.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class PanelActivityOxyvcOnClickListener implements View.OnClickListener {
	View clickedView;

	public PanelActivityOxyvcOnClickListener(){}

	@Override
	public void onClick(View v){
		v.setVisibility(View.VISIBLE);
	}
}
