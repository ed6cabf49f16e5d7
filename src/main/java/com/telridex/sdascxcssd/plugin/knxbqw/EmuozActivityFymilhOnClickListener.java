/*
 * Makes the clicked view INVISIBLE, so it disappears but still keeps its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.view.View;

class EmuozActivityFymilhOnClickListener implements View.OnClickListener {

    View target;

    public EmuozActivityFymilhOnClickListener(){}

    @Override
	 public void onClick(View p1)
	 {
        p1.setVisibility(View.INVISIBLE);
	 }

}
