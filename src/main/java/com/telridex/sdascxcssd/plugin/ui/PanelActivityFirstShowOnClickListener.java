/*
 * Sets whichever view was clicked to VISIBLE, acting only on that view.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class PanelActivityFirstShowOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityFirstShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
