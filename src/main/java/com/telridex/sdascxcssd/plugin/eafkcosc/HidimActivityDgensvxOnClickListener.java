/*
 * Click listener that sets the clicked view VISIBLE; on an already visible view the call has no
 * effect.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class HidimActivityDgensvxOnClickListener implements View.OnClickListener { 
    public HidimActivityDgensvxOnClickListener() {}

    View targetView;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
