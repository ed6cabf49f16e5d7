/*
 * Click listener that sets whichever view was clicked to GONE, so it vanishes and gives up its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class SecondaryPanelActivityFifthButtonOnClickListener implements View.OnClickListener {

    View target;

    public SecondaryPanelActivityFifthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
