/*
 * Click listener that sets the clicked view to GONE, so the layout is measured again without it.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class MultiToastActivityButtonNineOnClickListener implements View.OnClickListener {
	View targetView;

	public MultiToastActivityButtonNineOnClickListener() {

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
