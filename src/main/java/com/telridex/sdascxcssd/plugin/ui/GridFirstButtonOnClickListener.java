/*
 * Click listener that sets the clicked view visible, which it already is.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class GridFirstButtonOnClickListener implements View.OnClickListener {

	View view;
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
	  
}
