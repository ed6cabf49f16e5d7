/*
 * Sets the clicked view to INVISIBLE; the surrounding layout does not reflow.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class HideViewOnClickListener4 implements View.OnClickListener {
    View view;

    public HideViewOnClickListener4() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
