package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

/**
 * Click handler that sets whichever view was clicked to GONE, so it no longer takes layout space.
 */
class ToggleActivityRemoveFourthOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityRemoveFourthOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
