/*
 * Click listener that sets the clicked view VISIBLE, acting only on the view passed in.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class HidimActivityGtfsoyOnClickListener implements View.OnClickListener { 
    public HidimActivityGtfsoyOnClickListener() {}

    View targetView;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
