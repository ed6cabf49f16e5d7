/*
 * Sets the clicked view to GONE, hiding it and letting the layout reclaim its space.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class IbbmvgtpgiActivityNiuxOnClickListener implements View.OnClickListener {

    View target;

    public IbbmvgtpgiActivityNiuxOnClickListener(){}

    @Override
	 public void onClick(View p1)
	 {
        p1.setVisibility(View.GONE);
	 }

}
