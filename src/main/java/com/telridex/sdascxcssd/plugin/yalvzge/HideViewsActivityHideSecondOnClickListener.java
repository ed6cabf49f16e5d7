package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class HideViewsActivityHideSecondOnClickListener implements View.OnClickListener {
	View target;

	public HideViewsActivityHideSecondOnClickListener() {}
	
	@Override
	public void onClick(View view) { 
		// View.GONE. The clicked view disappears and gives up its layout space.
		view.setVisibility(View.GONE);
}
}
