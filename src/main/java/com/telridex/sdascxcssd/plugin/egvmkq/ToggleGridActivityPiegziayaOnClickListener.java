/*
 * Click handler for view piegziaya that sets the clicked view GONE, so nearby views can take its
 * space.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ToggleGridActivityPiegziayaOnClickListener implements View.OnClickListener {


	View target;

    public ToggleGridActivityPiegziayaOnClickListener() {}
	
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
