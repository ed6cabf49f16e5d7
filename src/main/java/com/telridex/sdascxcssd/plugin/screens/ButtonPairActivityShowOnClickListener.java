package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

/**
 * Sets the clicked view itself to VISIBLE.
 */
class ButtonPairActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPairActivityShowOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
