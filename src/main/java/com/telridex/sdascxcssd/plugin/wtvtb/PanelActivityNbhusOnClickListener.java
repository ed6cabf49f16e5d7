/*
 * Sets whichever view was clicked to GONE, removing it from the layout pass.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class PanelActivityNbhusOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityNbhusOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
