package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class HideViewsActivityShowThirdOnClickListener implements View.OnClickListener {
	View target;

	public HideViewsActivityShowThirdOnClickListener() {}
	
	@Override
	public void onClick(View view) { 
		// View.VISIBLE, applied to the view that received the click.
		view.setVisibility(View.VISIBLE);
}
}
