/*
 * Click handler that sets the clicked view to GONE, taking it out of the layout so that
 * neighbouring views can use its space.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class PanelActivityAxmnamOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityAxmnamOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
