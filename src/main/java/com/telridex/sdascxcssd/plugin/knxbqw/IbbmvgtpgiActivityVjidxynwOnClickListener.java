/*
 * On click, sets that same view to GONE, so it disappears and gives up its layout space.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class IbbmvgtpgiActivityVjidxynwOnClickListener implements View.OnClickListener {

    View target;

    public IbbmvgtpgiActivityVjidxynwOnClickListener(){}

    @Override
	 public void onClick(View p1)
	 {
        p1.setVisibility(View.GONE);	
	 }

}
