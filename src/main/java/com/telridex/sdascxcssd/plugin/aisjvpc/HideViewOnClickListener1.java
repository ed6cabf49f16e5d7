/*
 * Click listener that makes the clicked view INVISIBLE while keeping its layout space.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class HideViewOnClickListener1 implements View.OnClickListener {

    View view;

    public HideViewOnClickListener1() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
