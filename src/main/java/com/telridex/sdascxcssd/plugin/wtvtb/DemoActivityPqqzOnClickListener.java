package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class DemoActivityPqqzOnClickListener implements View.OnClickListener {
    public DemoActivityPqqzOnClickListener() {
    }

    View button;

    @Override
    public void onClick(View view) {
        // View.VISIBLE, so a button that is already visible stays unchanged.
        view.setVisibility(View.VISIBLE);
    }
}
