package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

/**
 * GONE drops the clicked view from layout, so its siblings reflow.
 */
class GreetingTenthButtonListener implements View.OnClickListener {

    View targetView;

    public GreetingTenthButtonListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
