/*
 * Sets the clicked view, not targetView, to INVISIBLE: hidden, but it keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class ToggleActivityInvisibleListener4 implements View.OnClickListener {

    View targetView;

    public ToggleActivityInvisibleListener4() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
