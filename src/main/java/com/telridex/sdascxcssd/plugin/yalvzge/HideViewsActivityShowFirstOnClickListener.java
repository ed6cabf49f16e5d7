package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class HideViewsActivityShowFirstOnClickListener implements View.OnClickListener {
	View target;

	public HideViewsActivityShowFirstOnClickListener() {}
	
	@Override
	public void onClick(View view) { 
		// View.VISIBLE, applied to the view that received the click.
		view.setVisibility(View.VISIBLE);
}
}
