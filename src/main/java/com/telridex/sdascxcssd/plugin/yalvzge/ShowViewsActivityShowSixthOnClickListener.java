package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class ShowViewsActivityShowSixthOnClickListener implements View.OnClickListener {
	View target;

	public ShowViewsActivityShowSixthOnClickListener() {}
	
	@Override
	public void onClick(View view) { 
		// View.VISIBLE, applied to the view that received the click.
		view.setVisibility(View.VISIBLE);
}
}
