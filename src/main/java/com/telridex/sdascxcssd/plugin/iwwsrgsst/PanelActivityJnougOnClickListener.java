/*
 * Sets the clicked view to GONE, taking it out of layout so nearby views can use its space.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class PanelActivityJnougOnClickListener implements View.OnClickListener {
	View clickedView;

	public PanelActivityJnougOnClickListener(){}

	@Override
	public void onClick(View v){
		v.setVisibility(View.GONE);
	}
}
