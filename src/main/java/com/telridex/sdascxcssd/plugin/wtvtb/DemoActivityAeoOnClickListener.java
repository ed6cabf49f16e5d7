package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class DemoActivityAeoOnClickListener implements View.OnClickListener {
    public DemoActivityAeoOnClickListener() {
    }

    View button;

    @Override
    public void onClick(View view) {
        // View.GONE, so the clicked button hides and frees its layout space.
        view.setVisibility(View.GONE);
    }
}
