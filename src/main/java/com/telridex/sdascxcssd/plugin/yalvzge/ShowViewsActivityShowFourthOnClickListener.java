package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class ShowViewsActivityShowFourthOnClickListener implements View.OnClickListener {
	View target;

	public ShowViewsActivityShowFourthOnClickListener() {}
	
	@Override
	public void onClick(View view) { 
		// View.VISIBLE, applied to the view that received the click.
		view.setVisibility(View.VISIBLE);
}
}
