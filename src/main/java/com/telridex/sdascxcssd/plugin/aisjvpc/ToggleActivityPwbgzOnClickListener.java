/*
 * Sets the clicked view, not the targetView field, to VISIBLE; clicking an already visible view
 * changes nothing.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.view.View;

class ToggleActivityPwbgzOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityPwbgzOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
