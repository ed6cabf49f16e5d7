/*
 * Sets whichever view was clicked to INVISIBLE: hidden, yet still taking its layout space.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class DetailButton1ClickListener implements View.OnClickListener {
    View targetView;

    public DetailButton1ClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
