/*
 * Click listener that makes the clicked view VISIBLE again.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class ShowViewOnClickListener1 implements View.OnClickListener {
    View view;

    public ShowViewOnClickListener1() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
