/*
 * Sets the clicked view INVISIBLE, hiding it while it keeps its layout space, unlike GONE.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class VfxwmzrrActivitySqdckpxxnOnClickListener implements View.OnClickListener {

	public VfxwmzrrActivitySqdckpxxnOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(android.view.View.INVISIBLE);
	}
	View target;
}
