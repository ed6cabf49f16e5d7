/*
 * Click handler that sets the clicked view to GONE. Its layout space is freed for neighbours and
 * it gets no more clicks.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class RwovskenthActivityXpsqyOnClickListener implements View.OnClickListener{
	
	View anchorView = null;

	public RwovskenthActivityXpsqyOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
