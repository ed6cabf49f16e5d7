/*
 * Click handler that sets the clicked view to GONE, dropping it from layout.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class ToggleActivityKxauoxzrlOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityKxauoxzrlOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Changes the argument view; targetView is not read here.
        v.setVisibility(View.GONE);
    }
}
