/*
 * Makes the clicked view INVISIBLE; it keeps its layout space but is no longer drawn.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class SessionActivityHideFiveOnClickListener implements View.OnClickListener{
	View view;

	public SessionActivityHideFiveOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
