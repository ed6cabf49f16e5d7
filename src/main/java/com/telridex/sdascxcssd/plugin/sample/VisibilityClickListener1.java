/*
 * Sets whichever view was clicked to INVISIBLE: hidden, yet still taking its layout space.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class VisibilityClickListener1 implements View.OnClickListener {
    View targetView;

    public VisibilityClickListener1() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
