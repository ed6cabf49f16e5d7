/*
 * Click listener that sets the clicked view to INVISIBLE, so the view is hidden but still keeps
 * its layout space.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class MultiToastActivityButtonElevenOnClickListener implements View.OnClickListener {
	View targetView;

	public MultiToastActivityButtonElevenOnClickListener() {

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
