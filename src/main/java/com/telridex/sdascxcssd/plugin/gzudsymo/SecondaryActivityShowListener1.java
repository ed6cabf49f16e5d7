/*
 * Makes the clicked view visible on every click; onClick acts on its argument v rather than on
 * targetView.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class SecondaryActivityShowListener1 implements View.OnClickListener {
	View targetView;

	public SecondaryActivityShowListener1(){
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
