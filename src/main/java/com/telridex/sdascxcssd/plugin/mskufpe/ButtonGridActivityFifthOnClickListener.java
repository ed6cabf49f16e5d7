/*
 * Sets the clicked view to GONE, so it is removed from layout and its space is freed.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.view.View;

class ButtonGridActivityFifthOnClickListener implements View.OnClickListener {
    View view;

    public ButtonGridActivityFifthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
