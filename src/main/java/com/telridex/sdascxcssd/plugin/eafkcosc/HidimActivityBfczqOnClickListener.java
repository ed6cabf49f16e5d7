/*
 * Click listener that sets the clicked view to GONE, freeing its layout space; onClick ignores
 * targetView.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class HidimActivityBfczqOnClickListener implements View.OnClickListener { 
    public HidimActivityBfczqOnClickListener() {}

    View targetView;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
