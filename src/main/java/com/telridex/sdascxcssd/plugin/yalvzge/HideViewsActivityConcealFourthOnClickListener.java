package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class HideViewsActivityConcealFourthOnClickListener implements View.OnClickListener {
	View target;

	public HideViewsActivityConcealFourthOnClickListener() {}
	
	@Override
	public void onClick(View view) { 
		// View.INVISIBLE. The clicked view hides but keeps its layout space.
		view.setVisibility(View.INVISIBLE);
}
}
