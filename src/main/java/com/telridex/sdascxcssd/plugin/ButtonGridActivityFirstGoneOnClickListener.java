/*
 * On tap, sets the clicked view itself to GONE, so the view vanishes and its space collapses.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class ButtonGridActivityFirstGoneOnClickListener implements View.OnClickListener{
    View button;

    public ButtonGridActivityFirstGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
