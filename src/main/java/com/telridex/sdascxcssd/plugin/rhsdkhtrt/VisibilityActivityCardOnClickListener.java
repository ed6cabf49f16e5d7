/*
 * Click listener that makes the tapped view INVISIBLE, which hides it but keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class VisibilityActivityCardOnClickListener implements View.OnClickListener {
	View targetView ;

	public VisibilityActivityCardOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
