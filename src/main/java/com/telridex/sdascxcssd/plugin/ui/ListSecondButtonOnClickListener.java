/*
 * Uses INVISIBLE rather than GONE, so the hidden view still takes part in layout measurement. No
 * constructor is declared, so Java supplies a no-argument one.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class ListSecondButtonOnClickListener implements View.OnClickListener {

	View view;
	/**
	 * Hides the clicked view in place, and neighbouring views keep their positions.
	 */
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
	  
}
