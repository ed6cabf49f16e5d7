package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

/**
 * Click handler that makes the clicked view VISIBLE, acting on the argument, not targetView.
 */
class ToggleActivityShowThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityShowThirdOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
