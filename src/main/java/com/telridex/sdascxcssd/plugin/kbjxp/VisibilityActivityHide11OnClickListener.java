/*
 * Attached by VisibilityActivity to one view; the tapped view becomes invisible, but it still
 * takes up its layout space.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

/**
 * Hides the clicked view itself; View.INVISIBLE.
 */
class VisibilityActivityHide11OnClickListener implements View.OnClickListener{
	View targetView;

	public VisibilityActivityHide11OnClickListener(){}

	@Override
	public void onClick(View v){
    v.setVisibility(View.INVISIBLE);
  }
}
