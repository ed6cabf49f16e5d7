/*
 * Click handler for view uvo that sets the clicked view GONE, freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ToggleGridActivityUvoOnClickListener implements View.OnClickListener {


	View target;

    public ToggleGridActivityUvoOnClickListener() {}
	
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
