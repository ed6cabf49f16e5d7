/*
 * Click handler that sets the clicked view to VISIBLE, leaving an already shown button as it was.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class LargePanelActivityNinthButtonOnClickListener implements View.OnClickListener {

	View button;

	public LargePanelActivityNinthButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
