/*
 * Click listener that sets the tapped view to VISIBLE, so tapping an already shown view changes
 * nothing.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class LogActivityEtjuOnClickListener implements View.OnClickListener {
	
	View clickedView;
	
	public LogActivityEtjuOnClickListener() {

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
	
}
