/*
 * Click listener for showing a view; it needs no constructor arguments or setup before use.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

/**
 * Sets the clicked view VISIBLE; the parameter, not the field, is the view changed.
 */
class SwitchActivityCaptionOnClickListener implements View.OnClickListener {

    View view;

    public SwitchActivityCaptionOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Calling this directly with null throws NullPointerException.
        view.setVisibility(View.VISIBLE);
    }
}
