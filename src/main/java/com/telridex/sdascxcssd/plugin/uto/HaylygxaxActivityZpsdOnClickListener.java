/*
 * Attached to the zpsd view; a click makes it INVISIBLE, which hides it but keeps its space in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class HaylygxaxActivityZpsdOnClickListener implements View.OnClickListener {

	View targetView;

	public HaylygxaxActivityZpsdOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
