/*
 * Click listener that sets whichever view was tapped to GONE, so it also stops taking layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class ButtonListActivityFifthGoneButtonOnClickListener implements View.OnClickListener {

    View target;

    public ButtonListActivityFifthGoneButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
