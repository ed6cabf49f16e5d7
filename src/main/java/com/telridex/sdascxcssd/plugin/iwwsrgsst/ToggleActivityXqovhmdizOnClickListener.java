/*
 * Makes the tapped view INVISIBLE, so it is hidden but keeps the space it takes up in the layout.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class ToggleActivityXqovhmdizOnClickListener implements View.OnClickListener {
	View clickedView;

	public ToggleActivityXqovhmdizOnClickListener(){}

	@Override
	public void onClick(View v){
		v.setVisibility(View.INVISIBLE);
	}
}
