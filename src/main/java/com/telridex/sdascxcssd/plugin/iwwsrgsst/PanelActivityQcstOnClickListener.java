/*
 * Sets the clicked view to VISIBLE, so an ordinary tap leaves it looking the same.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class PanelActivityQcstOnClickListener implements View.OnClickListener {
	View clickedView;

	public PanelActivityQcstOnClickListener(){}

	@Override
	public void onClick(View v){
		v.setVisibility(View.VISIBLE);
	}
}
