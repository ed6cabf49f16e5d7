/*
 * Click handler for view kwhgy that sets the clicked view INVISIBLE, hiding it while keeping its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ToggleGridActivityKwhgyOnClickListener implements View.OnClickListener {


	View target;

    public ToggleGridActivityKwhgyOnClickListener() {}
	
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
