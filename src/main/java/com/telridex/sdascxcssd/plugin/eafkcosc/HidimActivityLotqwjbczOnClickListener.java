/*
 * Click listener that sets the clicked view VISIBLE; a view that is already visible stays
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class HidimActivityLotqwjbczOnClickListener implements View.OnClickListener { 
    public HidimActivityLotqwjbczOnClickListener() {}

    View targetView;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
