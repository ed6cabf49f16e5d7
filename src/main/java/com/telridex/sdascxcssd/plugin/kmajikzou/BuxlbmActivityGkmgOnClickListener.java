/*
 * On click, sets the tapped view to VISIBLE; an already visible view is left unchanged.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class BuxlbmActivityGkmgOnClickListener implements View.OnClickListener {
    View view;


    public BuxlbmActivityGkmgOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
