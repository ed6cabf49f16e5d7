package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class DemoActivityEnvbhyinlOnClickListener implements View.OnClickListener {
    public DemoActivityEnvbhyinlOnClickListener() {
    }

    View button;

    @Override
    public void onClick(View view) {
        // View.VISIBLE, so clicking leaves an already shown button unchanged.
        view.setVisibility(View.VISIBLE);
    }
}
