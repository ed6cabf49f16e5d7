package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class DemoActivityYjokbelgvOnClickListener implements View.OnClickListener {
    public DemoActivityYjokbelgvOnClickListener() {
    }

    View button;

    @Override
    public void onClick(View view) {
        // View.GONE, so the button leaves the layout entirely.
        view.setVisibility(View.GONE);
    }
}
