/*
 * Sets the clicked view to VISIBLE. A touch click implies the view is already shown, so only a
 * programmatic click on a hidden view changes anything.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class VrrbActivityZjkqplernOnClickListener implements View.OnClickListener {
    View targetView;

    public VrrbActivityZjkqplernOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
