package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class PanelActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityFourthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // The clicked view is already shown, so its visibility stays unchanged.
        view.setVisibility(View.VISIBLE);
    }
}
