/*
 * On each click, sets the clicked view itself to GONE, so it disappears and gives up its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class SixthCollapseOnClickListener implements View.OnClickListener {
    View target;

    public SixthCollapseOnClickListener() { }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
