/*
 * Click listener that sets the clicked view to GONE, freeing its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;
import android.view.View.OnClickListener;

class ThirdActivityPanelAOnClickListener implements OnClickListener{

	View view;

	public ThirdActivityPanelAOnClickListener() {

	}

	@Override
	public void onClick(View view){
		view.setVisibility(View.GONE);
	}
}
