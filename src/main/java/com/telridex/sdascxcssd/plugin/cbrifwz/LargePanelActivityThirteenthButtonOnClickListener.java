/*
 * Click handler that makes the clicked view INVISIBLE; it stops drawing but still keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class LargePanelActivityThirteenthButtonOnClickListener implements View.OnClickListener {

	View button;

	public LargePanelActivityThirteenthButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
