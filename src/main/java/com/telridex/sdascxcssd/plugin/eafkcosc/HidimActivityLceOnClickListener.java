/*
 * Click listener that sets the clicked view to GONE, removing it from both drawing and layout.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class HidimActivityLceOnClickListener implements View.OnClickListener { 
    public HidimActivityLceOnClickListener() {}

    View targetView;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
