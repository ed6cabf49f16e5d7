/*
 * Click listener that sets the tapped view to GONE, dropping it from both drawing and layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class ButtonListActivitySixthGoneButtonOnClickListener implements View.OnClickListener {

    View target;

    public ButtonListActivitySixthGoneButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
