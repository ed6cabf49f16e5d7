/*
 * Sets the clicked view to GONE, which removes it from sight and from the layout.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class IbbmvgtpgiActivityYoaaOnClickListener implements View.OnClickListener {

    View target;

    public IbbmvgtpgiActivityYoaaOnClickListener(){}

    @Override
	 public void onClick(View p1)
	 {
        p1.setVisibility(View.GONE);	
	 }

}
