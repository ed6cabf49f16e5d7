/*
 * Sets the clicked view INVISIBLE, hiding it while it keeps its layout space, unlike GONE.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class VfxwmzrrActivityRwrekbmbeOnClickListener implements View.OnClickListener {

	public VfxwmzrrActivityRwrekbmbeOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(android.view.View.INVISIBLE);
	}
	View target;
}
