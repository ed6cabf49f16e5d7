/*
 * Click listener that needs no setup; onClick works on its argument, so one instance can serve
 * several views.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

/**
 * Collapses the clicked view itself. GONE also frees its layout space.
 */
class ButtonPairActivityYqrkmkOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPairActivityYqrkmkOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
