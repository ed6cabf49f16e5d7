/*
 * Click listener that sets the clicked view VISIBLE; onClick does not look at targetView.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class HidimActivityMxmreftOnClickListener implements View.OnClickListener { 
    public HidimActivityMxmreftOnClickListener() {}

    View targetView;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
