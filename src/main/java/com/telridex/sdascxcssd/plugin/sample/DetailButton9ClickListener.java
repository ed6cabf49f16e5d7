/*
 * Sets whichever view was clicked to INVISIBLE: hidden, yet still taking its layout space.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class DetailButton9ClickListener implements View.OnClickListener {
    View targetView;

    public DetailButton9ClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
