package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

/**
 * Click listener that sets whichever view was clicked to INVISIBLE, hiding it while its layout
 * space stays reserved.
 */
class PrimaryPanelActivityFifthButtonOnClickListener implements View.OnClickListener {

    View target;

    public PrimaryPanelActivityFifthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
