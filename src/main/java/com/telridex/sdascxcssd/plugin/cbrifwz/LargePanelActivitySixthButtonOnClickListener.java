/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while it keeps its space.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class LargePanelActivitySixthButtonOnClickListener implements View.OnClickListener {

	View button;

	public LargePanelActivitySixthButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
