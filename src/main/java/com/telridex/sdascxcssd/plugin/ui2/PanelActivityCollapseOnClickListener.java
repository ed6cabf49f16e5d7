/*
 * Click listener that sets the clicked view to GONE, removing it from layout so siblings can move
 * into its space.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.view.View;

class PanelActivityCollapseOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
