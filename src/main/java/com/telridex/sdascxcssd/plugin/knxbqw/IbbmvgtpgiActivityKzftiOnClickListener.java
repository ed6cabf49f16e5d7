/*
 * Sets the clicked view to VISIBLE, which it has to be in for a touch click to reach it.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class IbbmvgtpgiActivityKzftiOnClickListener implements View.OnClickListener {

    View target;

    public IbbmvgtpgiActivityKzftiOnClickListener(){}

    @Override
	 public void onClick(View p1)
	 {
        p1.setVisibility(View.VISIBLE);	
	 }

}
