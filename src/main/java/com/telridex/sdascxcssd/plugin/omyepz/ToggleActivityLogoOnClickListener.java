/*
 * Sets the clicked view to VISIBLE, so a click on a view that is already shown changes nothing.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class ToggleActivityLogoOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityLogoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
