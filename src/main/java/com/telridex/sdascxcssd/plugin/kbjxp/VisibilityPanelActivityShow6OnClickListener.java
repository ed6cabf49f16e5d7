/*
 * Attached by VisibilityPanelActivity to one view; onClick changes only the view it receives and
 * stores nothing.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

/**
 * Shows the clicked view itself; View.VISIBLE.
 */
class VisibilityPanelActivityShow6OnClickListener implements View.OnClickListener{
	View targetView;

	public VisibilityPanelActivityShow6OnClickListener(){}

	@Override
	public void onClick(View v){
    v.setVisibility(View.VISIBLE);
  }
}
