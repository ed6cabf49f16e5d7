package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

/**
 * Collapses the clicked view with GONE. Its space is freed and later clicks cannot reach it.
 */
class JymvbiazlmActivityOycOnClickListener implements android.view.View.OnClickListener{

	View targetView;
	
	public JymvbiazlmActivityOycOnClickListener(){}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
