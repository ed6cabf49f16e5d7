package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class PanelActivityButtonThreeOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityButtonThreeOnClickListener() {}

    @Override
    public void onClick(View v) {
        // GONE takes the clicked view out of layout; it cannot be clicked again.
        v.setVisibility(View.GONE);
    }
}
