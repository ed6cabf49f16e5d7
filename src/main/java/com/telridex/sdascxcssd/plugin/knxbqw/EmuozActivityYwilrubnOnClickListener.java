/*
 * Hides the view it was clicked on by setting it INVISIBLE, so its layout space stays occupied.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class EmuozActivityYwilrubnOnClickListener implements View.OnClickListener {

    View target;

    public EmuozActivityYwilrubnOnClickListener(){}

    @Override
	 public void onClick(View p1)
	 {
        p1.setVisibility(View.INVISIBLE);	
	 }

}
