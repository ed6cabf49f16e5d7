/*
 * On click, sets the tapped view to GONE, removing it from layout so siblings reflow.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class BuxlbmActivityHosnsvOnClickListener implements View.OnClickListener {
    View view;


    public BuxlbmActivityHosnsvOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
