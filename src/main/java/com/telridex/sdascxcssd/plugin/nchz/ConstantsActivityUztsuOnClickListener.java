/*
 * Click listener that makes the tapped view invisible while it keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class ConstantsActivityUztsuOnClickListener implements View.OnClickListener {
	
	View clickedView;
	
	public ConstantsActivityUztsuOnClickListener() {

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
	
}
