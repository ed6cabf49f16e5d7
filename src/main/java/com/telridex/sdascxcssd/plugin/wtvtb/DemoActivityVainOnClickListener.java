package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class DemoActivityVainOnClickListener implements View.OnClickListener {
    public DemoActivityVainOnClickListener() {
    }

    View button;

    @Override
    public void onClick(View view) {
        // View.VISIBLE, so the button stays shown after every click.
        view.setVisibility(View.VISIBLE);
    }
}
