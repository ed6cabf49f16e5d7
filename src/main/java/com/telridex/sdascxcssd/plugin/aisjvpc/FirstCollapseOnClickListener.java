/*
 * On each click, sets the clicked view itself to GONE, so it disappears and releases its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class FirstCollapseOnClickListener implements View.OnClickListener {
    View target;

    public FirstCollapseOnClickListener() { }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
