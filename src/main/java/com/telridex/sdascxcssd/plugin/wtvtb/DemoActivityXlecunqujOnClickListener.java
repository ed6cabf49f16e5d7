package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class DemoActivityXlecunqujOnClickListener implements View.OnClickListener {
    public DemoActivityXlecunqujOnClickListener() {
    }

    View button;

    @Override
    public void onClick(View view) {
        // View.VISIBLE, so this click has no visible effect.
        view.setVisibility(View.VISIBLE);
    }
}
