package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

/**
 * Click handler that sets the clicked view GONE; it acts on the argument, not targetView.
 */
class ToggleActivityRemoveSecondOnClickListener implements View.OnClickListener {

    public ToggleActivityRemoveSecondOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);

    }

    View targetView;
}
