/*
 * Sets the view handed to onClick to GONE, freeing its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class PanelActivitySecondHideOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivitySecondHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
