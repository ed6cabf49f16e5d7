/*
 * Click handler that sets the clicked view to VISIBLE. Repeated clicks leave it unchanged.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

class TcbxjbasmuActivitySqeOnClickListener implements View.OnClickListener{
	
	View anchorView = null;

	public TcbxjbasmuActivitySqeOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
