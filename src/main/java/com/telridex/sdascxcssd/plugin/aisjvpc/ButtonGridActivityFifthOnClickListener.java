/*
 * Click listener that sets the clicked view to GONE, removing it from layout so sibling views can
 * take its space.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class ButtonGridActivityFifthOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonGridActivityFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        // 8 = View.GONE
        v.setVisibility(View.GONE);
    }
}
