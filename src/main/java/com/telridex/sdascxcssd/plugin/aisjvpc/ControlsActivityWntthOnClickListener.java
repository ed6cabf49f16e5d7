/*
 * Sets the clicked view, not the targetView field, to VISIBLE; clicking an already visible view
 * changes nothing.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class ControlsActivityWntthOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlsActivityWntthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
