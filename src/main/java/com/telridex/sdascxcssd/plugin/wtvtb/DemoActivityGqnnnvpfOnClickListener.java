package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class DemoActivityGqnnnvpfOnClickListener implements View.OnClickListener {
    public DemoActivityGqnnnvpfOnClickListener() {
    }

    View button;

    @Override
    public void onClick(View view) {
        // View.GONE, so the button disappears and surrounding views take its space.
        view.setVisibility(View.GONE);
    }
}
