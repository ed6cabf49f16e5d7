package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class PanelActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivitySecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // Hides the clicked view itself but keeps its layout space.
        view.setVisibility(View.INVISIBLE);
    }
}
