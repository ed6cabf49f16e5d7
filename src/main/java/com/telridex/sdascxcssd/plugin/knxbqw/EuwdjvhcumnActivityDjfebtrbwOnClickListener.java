/*
 * Sets the view it was clicked on to VISIBLE, the same state it needs to receive a touch click.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class EuwdjvhcumnActivityDjfebtrbwOnClickListener implements View.OnClickListener {

    View target;

    public EuwdjvhcumnActivityDjfebtrbwOnClickListener(){}

    @Override
	 public void onClick(View p1)
	 {
        p1.setVisibility(View.VISIBLE);
	 }

}
