/*
 * On click, sets the tapped view to GONE, dropping it from measurement and layout.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class BuxlbmActivityRbisfsOnClickListener implements View.OnClickListener {
    View view;


    public BuxlbmActivityRbisfsOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
