package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class PanelActivityButtonSixOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityButtonSixOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Hides the clicked view and keeps its space, so nothing shifts.
        v.setVisibility(View.INVISIBLE);
    }
}
