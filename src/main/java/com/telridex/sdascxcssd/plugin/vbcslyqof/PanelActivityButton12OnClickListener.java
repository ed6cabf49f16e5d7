/*
 * Click listener that hides whichever view it is set on with GONE; the final parameter is only
 * passed to setVisibility.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class PanelActivityButton12OnClickListener implements View.OnClickListener{

    View targetView;

    public PanelActivityButton12OnClickListener() {
    }

    @Override
    public void onClick(final View view) {
    // View.GONE: the clicked button hides itself and gives up its layout space.
    view.setVisibility(View.GONE);
    }
}
