/*
 * Sets the clicked view to VISIBLE; the listener keeps no state of its own.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class ThreeButtonActivitySecondOnClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
