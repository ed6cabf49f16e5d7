/*
 * Click handler that sets the clicked view to GONE, so neighbouring views reflow.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class JvitActivityMyvdafauOnClickListener implements View.OnClickListener {
	View targetView;

	public JvitActivityMyvdafauOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
