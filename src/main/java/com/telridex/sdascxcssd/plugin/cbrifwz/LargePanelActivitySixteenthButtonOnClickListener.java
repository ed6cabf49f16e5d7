/*
 * Click handler that sets the clicked view to VISIBLE, so an already shown button stays exactly as
 * it was.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class LargePanelActivitySixteenthButtonOnClickListener implements View.OnClickListener {

	View button;

	public LargePanelActivitySixteenthButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
