/*
 * Click listener that sets the clicked view to GONE, which removes it from layout so other views
 * can take its space.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class MultiToastActivityButtonFiveOnClickListener implements View.OnClickListener {
	View targetView;

	public MultiToastActivityButtonFiveOnClickListener() {

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
