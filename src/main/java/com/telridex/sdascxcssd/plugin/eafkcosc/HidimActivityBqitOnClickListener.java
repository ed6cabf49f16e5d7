/*
 * Click listener that sets the clicked view VISIBLE; on an already visible view this changes
 * nothing.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class HidimActivityBqitOnClickListener implements View.OnClickListener { 
    public HidimActivityBqitOnClickListener() {}

    View targetView;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
