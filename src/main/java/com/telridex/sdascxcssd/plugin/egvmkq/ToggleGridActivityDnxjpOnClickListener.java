/*
 * Click handler for view dnxjp that sets the clicked view GONE, freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ToggleGridActivityDnxjpOnClickListener implements View.OnClickListener {


	View target;

    public ToggleGridActivityDnxjpOnClickListener() {}
	
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
