/*
 * Sets the clicked view to GONE, so it stops taking up layout space.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class GoneViewOnClickListener5 implements View.OnClickListener {
    View view;

    public GoneViewOnClickListener5() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
