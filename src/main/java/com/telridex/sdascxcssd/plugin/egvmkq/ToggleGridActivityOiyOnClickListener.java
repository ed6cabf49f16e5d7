/*
 * Click handler for view oiy that sets the clicked view INVISIBLE, keeping its layout space.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ToggleGridActivityOiyOnClickListener implements View.OnClickListener {


	View target;

    public ToggleGridActivityOiyOnClickListener() {}
	
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
