/*
 * Sets the clicked view, not the targetView field, to VISIBLE; clicking an already visible view
 * changes nothing.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class ControlsActivityUwklOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlsActivityUwklOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
