/*
 * Click handler for view oxk that sets the clicked view GONE, freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class TogglePanelActivityOxkOnClickListener implements View.OnClickListener {


	View target;

    public TogglePanelActivityOxkOnClickListener() {}
	
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
