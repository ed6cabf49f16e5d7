/*
 * Click handler that sets the clicked view to VISIBLE. Repeated clicks leave it unchanged.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class TcbxjbasmuActivityPmrOnClickListener implements View.OnClickListener{
	
	View anchorView = null;

	public TcbxjbasmuActivityPmrOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
