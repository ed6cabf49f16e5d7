/*
 * Click handler that makes the clicked view invisible with View.INVISIBLE, leaving its layout
 * space in place.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class PanelActivityLabelOnClickListener implements View.OnClickListener {

    View view;

    public PanelActivityLabelOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
