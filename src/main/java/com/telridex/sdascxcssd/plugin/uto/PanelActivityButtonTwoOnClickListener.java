package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class PanelActivityButtonTwoOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityButtonTwoOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Removes the clicked view from layout, so siblings reflow.
        v.setVisibility(View.GONE);
    }
}
