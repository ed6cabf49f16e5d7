/*
 * Turns the clicked view INVISIBLE, which hides it while its layout space stays reserved.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class EmuozActivityYevnjzgOnClickListener implements View.OnClickListener {

    View target;

    public EmuozActivityYevnjzgOnClickListener(){}

    @Override
	 public void onClick(View p1)
	 {
        p1.setVisibility(View.INVISIBLE);
	 }

}
