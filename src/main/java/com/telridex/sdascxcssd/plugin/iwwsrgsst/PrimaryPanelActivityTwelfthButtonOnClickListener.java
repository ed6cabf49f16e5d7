package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

/**
 * Click listener that sets whichever view was clicked to VISIBLE, which leaves an already visible
 * view unchanged.
 */
class PrimaryPanelActivityTwelfthButtonOnClickListener implements View.OnClickListener {

    View target;

    public PrimaryPanelActivityTwelfthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
