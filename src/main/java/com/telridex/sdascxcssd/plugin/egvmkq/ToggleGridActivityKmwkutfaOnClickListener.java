/*
 * Click handler for view kmwkutfa that sets the clicked view GONE, so nearby views can take its
 * space.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ToggleGridActivityKmwkutfaOnClickListener implements View.OnClickListener {


	View target;

    public ToggleGridActivityKmwkutfaOnClickListener() {}
	
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
