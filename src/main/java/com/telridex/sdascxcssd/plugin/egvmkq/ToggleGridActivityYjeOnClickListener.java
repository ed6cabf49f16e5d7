/*
 * Click handler for view yje that sets the clicked view GONE, freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ToggleGridActivityYjeOnClickListener implements View.OnClickListener {


	View target;

    public ToggleGridActivityYjeOnClickListener() {}
	
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
