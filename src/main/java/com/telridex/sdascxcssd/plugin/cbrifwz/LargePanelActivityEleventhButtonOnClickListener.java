/*
 * Click handler that makes the clicked view INVISIBLE; it stops drawing but still keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class LargePanelActivityEleventhButtonOnClickListener implements View.OnClickListener {

	View button;

	public LargePanelActivityEleventhButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
