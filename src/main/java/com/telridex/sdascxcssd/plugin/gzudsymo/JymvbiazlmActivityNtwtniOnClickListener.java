package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

/**
 * Removes the clicked view from layout with GONE. The view then gets no further clicks.
 */
class JymvbiazlmActivityNtwtniOnClickListener implements android.view.View.OnClickListener{

	View targetView;
	
	public JymvbiazlmActivityNtwtniOnClickListener(){}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
