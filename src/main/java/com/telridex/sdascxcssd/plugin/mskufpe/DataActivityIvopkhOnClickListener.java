/*
 * On click, sets the clicked view to INVISIBLE, hiding it while leaving its layout space in place.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class DataActivityIvopkhOnClickListener implements View.OnClickListener {
	View targetView;
	
	public DataActivityIvopkhOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
