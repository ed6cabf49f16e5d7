/*
 * Click handler for view blymcrnks that sets the clicked view VISIBLE, clearing any INVISIBLE or
 * GONE state.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ToggleGridActivityBlymcrnksOnClickListener implements View.OnClickListener {


	View target;

    public ToggleGridActivityBlymcrnksOnClickListener() {}
	
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
