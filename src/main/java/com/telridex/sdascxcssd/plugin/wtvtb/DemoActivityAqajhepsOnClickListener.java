package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class DemoActivityAqajhepsOnClickListener implements View.OnClickListener {
    public DemoActivityAqajhepsOnClickListener() {
    }

    View button;

    @Override
    public void onClick(View view) {
        // View.GONE, so the button vanishes and sibling views reflow into its space.
        view.setVisibility(View.GONE);
    }
}
