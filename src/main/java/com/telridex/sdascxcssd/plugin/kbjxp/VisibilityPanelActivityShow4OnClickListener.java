/*
 * Attached by VisibilityPanelActivity to one view; onClick acts only on the view passed in,
 * keeping no state.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

/**
 * Shows the clicked view itself; View.VISIBLE.
 */
class VisibilityPanelActivityShow4OnClickListener implements View.OnClickListener{
	View targetView;

	public VisibilityPanelActivityShow4OnClickListener(){}

	@Override
	public void onClick(View v){
    v.setVisibility(View.VISIBLE);
  }
}
