package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class DemoActivityGfznezOnClickListener implements View.OnClickListener {
    public DemoActivityGfznezOnClickListener() {
    }

    View button;

    @Override
    public void onClick(View view) {
        // Value View.VISIBLE, so this click causes no visible change.
        view.setVisibility(View.VISIBLE);
    }
}
