/*
 * Click listener that makes the clicked view GONE; HomeActivity does not use it.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class GoneViewOnClickListener4 implements View.OnClickListener {
    View view;

    public GoneViewOnClickListener4() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
