/*
 * Click listener that makes the clicked view VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class ShowViewOnClickListener8 implements View.OnClickListener {
    View view;

    public ShowViewOnClickListener8() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
