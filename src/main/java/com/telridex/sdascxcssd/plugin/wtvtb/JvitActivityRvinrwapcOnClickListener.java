/*
 * Click handler that sets the clicked view, given as onClick's argument, to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class JvitActivityRvinrwapcOnClickListener implements View.OnClickListener {
	View targetView;

	public JvitActivityRvinrwapcOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
