/*
 * Click listener that sets the clicked view to GONE, removing it from layout.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class GoneViewOnClickListener1 implements View.OnClickListener {
    View view;

    public GoneViewOnClickListener1() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
