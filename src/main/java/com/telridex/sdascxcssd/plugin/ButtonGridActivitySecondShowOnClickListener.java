/*
 * Sets the view passed to onClick to VISIBLE; setting it again when it is already visible changes
 * nothing.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class ButtonGridActivitySecondShowOnClickListener implements View.OnClickListener{
    View button;

    public ButtonGridActivitySecondShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
