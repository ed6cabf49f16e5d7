/*
 * Click listener that hides the clicked view while keeping its layout space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class GridSecondButtonOnClickListener implements View.OnClickListener {

	View view;
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
	  
}
