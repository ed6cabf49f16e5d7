/*
 * Sets the view passed to onClick to GONE, so that view disappears and the layout reclaims its
 * space.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class ButtonGridActivitySecondGoneOnClickListener implements View.OnClickListener{
    View button;

    public ButtonGridActivitySecondGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
