/*
 * Click handler that turns the clicked view INVISIBLE, hiding it without collapsing the space it
 * takes in layout.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class PanelActivityPhmOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityPhmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
