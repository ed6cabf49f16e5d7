/*
 * On click, sets that same view to GONE, so it vanishes and the layout closes the gap.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class EmuozActivityWxwOnClickListener implements View.OnClickListener {

    View target;

    public EmuozActivityWxwOnClickListener(){}

    @Override
	 public void onClick(View p1)
	 {
        p1.setVisibility(View.GONE);
	 }

}
