/*
 * Click handler that sets the clicked view to GONE. The view then takes no layout space and stops
 * receiving touches.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.view.View;

class HidePyycqoggrOnClickListener implements View.OnClickListener {
    View target;

    public HidePyycqoggrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
