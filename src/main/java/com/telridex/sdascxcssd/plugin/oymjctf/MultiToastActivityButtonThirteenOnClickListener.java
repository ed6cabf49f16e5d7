/*
 * Click listener that sets the clicked view to INVISIBLE, which hides it but still reserves its
 * space in the layout.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class MultiToastActivityButtonThirteenOnClickListener implements View.OnClickListener {
	View targetView;

	public MultiToastActivityButtonThirteenOnClickListener() {

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
