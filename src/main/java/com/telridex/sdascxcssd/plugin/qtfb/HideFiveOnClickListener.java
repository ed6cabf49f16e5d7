/*
 * Click listener that sets the clicked view to GONE, so it stops drawing and gives up its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class HideFiveOnClickListener implements View.OnClickListener {
    View target;

    public HideFiveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
