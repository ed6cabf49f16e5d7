/*
 * Removes the clicked view from layout with GONE, so sibling views may shift into the freed space
 * on the next layout pass.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class SettingsActivityToggleFifteenOnClickListener implements View.OnClickListener {
    View target;

    public SettingsActivityToggleFifteenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
