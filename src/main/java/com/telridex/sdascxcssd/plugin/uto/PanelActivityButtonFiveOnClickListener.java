package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class PanelActivityButtonFiveOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityButtonFiveOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Hides the clicked view; its layout space stays reserved.
        v.setVisibility(View.INVISIBLE);
    }
}
