/*
 * Sets the view it was clicked on to VISIBLE, matching the state it needs to receive a touch
 * click.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class IbbmvgtpgiActivityNsedhOnClickListener implements View.OnClickListener {

    View target;

    public IbbmvgtpgiActivityNsedhOnClickListener(){}

    @Override
	 public void onClick(View p1)
	 {
        p1.setVisibility(View.VISIBLE);	
	 }

}
