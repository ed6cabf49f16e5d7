/*
 * A click listener that hides whichever view was clicked by setting it INVISIBLE; the view keeps
 * its layout space.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class PanelActivityFifthHideOnClickListener implements View.OnClickListener {
    View view;

    public PanelActivityFifthHideOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }


}
