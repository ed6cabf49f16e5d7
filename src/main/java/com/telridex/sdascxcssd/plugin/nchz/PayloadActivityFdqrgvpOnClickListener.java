/*
 * Click listener that sets the tapped view to GONE, so it stops taking layout space.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class PayloadActivityFdqrgvpOnClickListener implements View.OnClickListener {
	
	View clickedView;
	
	public PayloadActivityFdqrgvpOnClickListener() {

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
	
}
