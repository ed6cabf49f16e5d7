/*
 * Click listener that hides the clicked view with GONE, which also frees the room it held in its
 * parent layout.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class ButtonListActivityFirstGoneButtonOnClickListener implements View.OnClickListener {

    View target;

    public ButtonListActivityFirstGoneButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
