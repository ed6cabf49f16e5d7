package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

/**
 * Collapses the clicked view itself, whatever targetView holds.
 */
class VisibilityPanelActivityCollapse7OnClickListener implements View.OnClickListener{
	View targetView;

	public VisibilityPanelActivityCollapse7OnClickListener(){}

	@Override
	public void onClick(View v){
    // View.GONE, so the view's layout space is also released.
    v.setVisibility(View.GONE);
  }
}
