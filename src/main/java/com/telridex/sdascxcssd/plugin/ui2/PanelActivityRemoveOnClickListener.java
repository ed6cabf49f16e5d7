/*
 * Click listener that sets the clicked view to GONE, removing it from measurement and layout
 * entirely.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class PanelActivityRemoveOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
