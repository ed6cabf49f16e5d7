/*
 * Click handler for view lacmxply that sets the clicked view VISIBLE, clearing any INVISIBLE or
 * GONE state.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ToggleGridActivityLacmxplyOnClickListener implements View.OnClickListener {


	View target;

    public ToggleGridActivityLacmxplyOnClickListener() {}
	
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
