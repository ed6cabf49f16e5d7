/*
 * Click listener that makes the clicked view VISIBLE; applying it to an already visible view
 * leaves it unchanged.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class ButtonGridActivityTenthOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonGridActivityTenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        // 0 = View.VISIBLE
        v.setVisibility(View.VISIBLE);
    }
}
