package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class PanelActivitySecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Hides the clicked button but keeps its layout space.
        v.setVisibility(View.INVISIBLE);
    }
}
