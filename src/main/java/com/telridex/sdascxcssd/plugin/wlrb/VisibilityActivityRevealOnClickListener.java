/*
 * Sets the clicked view VISIBLE, so after the click it is both drawn and included in layout.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class VisibilityActivityRevealOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityActivityRevealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
