package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

/**
 * Click listener that sets whichever view was clicked to GONE, so it vanishes and gives up its
 * layout space.
 */
class PrimaryPanelActivityEighthButtonOnClickListener implements View.OnClickListener {

    View target;

    public PrimaryPanelActivityEighthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
