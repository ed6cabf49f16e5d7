package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class DemoActivityAjlwskrOnClickListener implements View.OnClickListener {
    public DemoActivityAjlwskrOnClickListener() {
    }

    View button;

    @Override
    public void onClick(View view) {
        // View.VISIBLE, so a button that is already shown does not change.
        view.setVisibility(View.VISIBLE);
    }
}
