/*
 * On click, sets the view passed in to GONE; siblings reflow into its space.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class CltargnkkmActivityLcrgmxoOnClickListener implements View.OnClickListener {
    View view;


    public CltargnkkmActivityLcrgmxoOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
