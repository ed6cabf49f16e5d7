/*
 * Click listener that sets the clicked view to INVISIBLE; it stays in layout but is not drawn.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class SixButtonActivitySixthButtonOnClickListener implements View.OnClickListener {

    View targetView;

	public SixButtonActivitySixthButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
