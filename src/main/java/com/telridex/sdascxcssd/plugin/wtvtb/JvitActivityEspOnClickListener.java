/*
 * Click handler that sets the clicked view to GONE, removing its layout space.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class JvitActivityEspOnClickListener implements View.OnClickListener {
	View targetView;

	public JvitActivityEspOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
