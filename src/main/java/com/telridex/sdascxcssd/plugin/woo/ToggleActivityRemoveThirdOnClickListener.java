package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

/**
 * Click handler that sets the clicked view GONE, hiding it and releasing its layout space.
 */
class ToggleActivityRemoveThirdOnClickListener implements View.OnClickListener {

    public ToggleActivityRemoveThirdOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);

    }

    View targetView;
}
