/*
 * Sets the clicked view to GONE, so it disappears and no longer takes up layout space.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class EuwdjvhcumnActivityQwikbOnClickListener implements View.OnClickListener {

    View target;

    public EuwdjvhcumnActivityQwikbOnClickListener(){}

    @Override
	 public void onClick(View p1)
	 {
        p1.setVisibility(View.GONE);	
	 }

}
