/*
 * Click handler that sets the clicked view to GONE, removing its layout space.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class JvitActivityUbcskOnClickListener implements View.OnClickListener {
	View targetView;

	public JvitActivityUbcskOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
