/*
 * Click handler that sets the clicked view to VISIBLE, leaving an already shown button as it was.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class LargePanelActivitySeventhButtonOnClickListener implements View.OnClickListener {

	View button;

	public LargePanelActivitySeventhButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
