/*
 * Click listener that sets the clicked view to GONE, so neighbouring views can take its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class HidimActivityEwxcbdzqzOnClickListener implements View.OnClickListener { 
    public HidimActivityEwxcbdzqzOnClickListener() {}

    View targetView;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
