/*
 * Click handler for view onsdqopgc that sets the clicked view GONE, so nearby views can take its
 * space.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class TogglePanelActivityOnsdqopgcOnClickListener implements View.OnClickListener {


	View target;

    public TogglePanelActivityOnsdqopgcOnClickListener() {}
	
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
