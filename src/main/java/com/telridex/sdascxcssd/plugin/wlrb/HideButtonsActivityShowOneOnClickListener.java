/*
 * Click handler that sets whichever view was clicked to VISIBLE, so it is drawn and takes layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class HideButtonsActivityShowOneOnClickListener implements View.OnClickListener {

    View button;

    public HideButtonsActivityShowOneOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
