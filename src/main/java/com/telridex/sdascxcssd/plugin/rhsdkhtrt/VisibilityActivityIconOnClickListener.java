/*
 * Click listener that makes the tapped view INVISIBLE, which hides it but keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class VisibilityActivityIconOnClickListener implements View.OnClickListener {
	View targetView ;

	public VisibilityActivityIconOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
