/*
 * Handles a tap by setting the tapped view to GONE, which takes it out of drawing and layout.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class ButtonGridActivitySixthGoneOnClickListener implements View.OnClickListener{
    View button;

    public ButtonGridActivitySixthGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
