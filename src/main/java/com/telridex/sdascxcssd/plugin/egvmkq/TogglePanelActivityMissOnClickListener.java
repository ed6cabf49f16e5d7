/*
 * Click handler for view miss that sets the clicked view INVISIBLE, hiding it while keeping its
 * space.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class TogglePanelActivityMissOnClickListener implements View.OnClickListener {

	View target;

    public TogglePanelActivityMissOnClickListener() {}
	
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
