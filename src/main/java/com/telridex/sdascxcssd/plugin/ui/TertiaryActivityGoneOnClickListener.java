/*
 * Click listener that sets the clicked view to GONE, removing its layout space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class TertiaryActivityGoneOnClickListener implements View.OnClickListener {

    public TertiaryActivityGoneOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
