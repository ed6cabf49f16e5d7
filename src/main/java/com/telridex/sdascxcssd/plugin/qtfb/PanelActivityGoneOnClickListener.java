/*
 * A click listener that sets the clicked view to GONE, removing it from the layout space.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class PanelActivityGoneOnClickListener implements View.OnClickListener {
    View view;

    public PanelActivityGoneOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }


}
