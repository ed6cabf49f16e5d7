/*
 * Click handler for view ulzighnll that sets the clicked view INVISIBLE, hiding it while keeping
 * its layout space.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ToggleGridActivityUlzighnllOnClickListener implements View.OnClickListener {


	View target;

    public ToggleGridActivityUlzighnllOnClickListener() {}
	
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
