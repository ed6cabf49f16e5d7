/*
 * Click handler that sets the clicked view to VISIBLE, which changes nothing for a view that is
 * already showing.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class PanelActivityStkjeOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityStkjeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
