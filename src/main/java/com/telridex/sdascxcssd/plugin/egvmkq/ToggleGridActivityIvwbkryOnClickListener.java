/*
 * Click handler for view ivwbkry that sets the clicked view INVISIBLE; it keeps its space but
 * hides.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.view.View;

class ToggleGridActivityIvwbkryOnClickListener implements View.OnClickListener {


	View target;

    public ToggleGridActivityIvwbkryOnClickListener() {}
	
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
