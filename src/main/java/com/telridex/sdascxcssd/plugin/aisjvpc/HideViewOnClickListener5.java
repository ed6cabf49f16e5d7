/*
 * Click listener that turns the clicked view INVISIBLE and leaves its space empty.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class HideViewOnClickListener5 implements View.OnClickListener {
    View view;

    public HideViewOnClickListener5() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
