/*
 * Listener that hides the clicked view with GONE, collapsing its layout space.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class GoneViewOnClickListener2 implements View.OnClickListener {
    View view;

    public GoneViewOnClickListener2() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
