/*
 * Click handler that makes the clicked view INVISIBLE; it stops drawing but still keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class LargePanelActivityTwelfthButtonOnClickListener implements View.OnClickListener {

	View button;

	public LargePanelActivityTwelfthButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
