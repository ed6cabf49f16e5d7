/*
 * Click listener that sets the tapped view to GONE, so it stops taking layout space.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class LogActivitySnpkoctivOnClickListener implements View.OnClickListener {
	
	View clickedView;
	
	public LogActivitySnpkoctivOnClickListener() {

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
	
}
