/*
 * Acts on the view handed to onClick, the one VisibilityActivity registered it on, and keeps no
 * state.
 */
package com.telridex.sdascxcssd.plugin.kbjxp;

import android.view.View;

/**
 * Shows the clicked view itself; View.VISIBLE.
 */
class VisibilityActivityShow13OnClickListener implements View.OnClickListener{
	View targetView;

	public VisibilityActivityShow13OnClickListener(){}

	@Override
	public void onClick(View v){
    v.setVisibility(View.VISIBLE);
  }
}
