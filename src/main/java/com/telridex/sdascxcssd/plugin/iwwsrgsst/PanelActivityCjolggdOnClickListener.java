/*
 * Sets the tapped view to INVISIBLE. It stays in the layout but is hidden and stops receiving
 * taps.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class PanelActivityCjolggdOnClickListener implements View.OnClickListener {
	View clickedView;

	public PanelActivityCjolggdOnClickListener(){}

	@Override
	public void onClick(View v){
		v.setVisibility(View.INVISIBLE);
	}
}
