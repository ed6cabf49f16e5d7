/*
 * Click handler for view fhbzt that sets the clicked view VISIBLE, clearing any INVISIBLE or GONE
 * state.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ToggleGridActivityFhbztOnClickListener implements View.OnClickListener {


	View target;

    public ToggleGridActivityFhbztOnClickListener() {}
	
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
