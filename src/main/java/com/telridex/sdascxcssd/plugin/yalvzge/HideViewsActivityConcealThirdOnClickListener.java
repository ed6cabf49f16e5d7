package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class HideViewsActivityConcealThirdOnClickListener implements View.OnClickListener {
	View target;

	public HideViewsActivityConcealThirdOnClickListener() {}
	
	@Override
	public void onClick(View view) { 
		// View.INVISIBLE. The clicked view hides but keeps its layout space.
		view.setVisibility(View.INVISIBLE);
}
}
