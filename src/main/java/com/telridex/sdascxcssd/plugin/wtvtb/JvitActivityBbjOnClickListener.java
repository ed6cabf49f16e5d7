/*
 * Click handler that sets the clicked view to INVISIBLE, keeping its layout space.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class JvitActivityBbjOnClickListener implements View.OnClickListener {
	View targetView;

	public JvitActivityBbjOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
