/*
 * Click listener that removes the clicked view and frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class SecondarySecondButtonOnClickListener implements View.OnClickListener {

	View view;
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
	  
}
