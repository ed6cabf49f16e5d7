/*
 * Sets the clicked view to GONE, which removes it from sight and frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class EmuozActivityLhsxnOnClickListener implements View.OnClickListener {

    View target;

    public EmuozActivityLhsxnOnClickListener(){}

    @Override
	 public void onClick(View p1)
	 {
        p1.setVisibility(View.GONE);
	 }

}
