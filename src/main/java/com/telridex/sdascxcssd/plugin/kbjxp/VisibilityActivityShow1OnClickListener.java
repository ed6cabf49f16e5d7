/*
 * Changes only the view passed to onClick, the one VisibilityActivity bound it to; keeps no state.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

/**
 * Shows the clicked view itself; View.VISIBLE.
 */
class VisibilityActivityShow1OnClickListener implements View.OnClickListener{
	View targetView;

	public VisibilityActivityShow1OnClickListener(){}

	@Override
	public void onClick(View v){
    v.setVisibility(View.VISIBLE);
  }
}
