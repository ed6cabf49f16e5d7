/*
 * Click listener that sets whichever view was clicked to VISIBLE, using the onClick argument.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class OskzActivityNbmgblayOnClickListener implements View.OnClickListener {
    View target;

    public OskzActivityNbmgblayOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
