/*
 * Attached to the vsyhxoeck view; a click makes it INVISIBLE, which hides it but keeps its space
 * in the layout.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class HaylygxaxActivityVsyhxoeckOnClickListener implements View.OnClickListener {

	View targetView;

	public HaylygxaxActivityVsyhxoeckOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
