/*
 * Sets the clicked view's visibility to VISIBLE each time it is clicked.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

/**
 * Sets the tapped view VISIBLE; any view being tapped is already visible.
 */
class SvnnshActivityUtcmxdoOnClickListener implements View.OnClickListener {

    View targetView;

    /**
     * Holds no view at construction; onClick acts on its argument.
     */
    public SvnnshActivityUtcmxdoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
