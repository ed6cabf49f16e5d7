/*
 * Click listener that sets the clicked view to GONE, taking it out of layout.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class HidimActivityVxqdnOnClickListener implements View.OnClickListener { 
    public HidimActivityVxqdnOnClickListener() {}

    View targetView;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
