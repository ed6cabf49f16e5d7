/*
 * Click handler that makes the clicked view INVISIBLE. The view keeps its layout space but no
 * longer gets touches.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class RwovskenthActivityRyqqmzmOnClickListener implements View.OnClickListener{
	
	View anchorView = null;

	public RwovskenthActivityRyqqmzmOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
