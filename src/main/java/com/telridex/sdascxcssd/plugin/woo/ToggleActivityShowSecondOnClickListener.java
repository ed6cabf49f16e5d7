package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

/**
 * Click handler that sets whichever view was clicked to VISIBLE, ignoring targetView.
 */
class ToggleActivityShowSecondOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityShowSecondOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
