/*
 * Click handler for view ela that sets the clicked view GONE, freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class TogglePanelActivityElaOnClickListener implements View.OnClickListener {


	View target;

    public TogglePanelActivityElaOnClickListener() {}
	
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
