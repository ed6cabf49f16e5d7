/*
 * Click listener that sets the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class BannerActivityButtonSevenOnClickListener implements View.OnClickListener {

	View target;

	public BannerActivityButtonSevenOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
