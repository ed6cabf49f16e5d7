/*
 * Click listener that sets whichever view was clicked to INVISIBLE, hiding it while its layout
 * space stays reserved.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class SecondaryPanelActivityThirdButtonOnClickListener implements View.OnClickListener {

    View target;

    public SecondaryPanelActivityThirdButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
