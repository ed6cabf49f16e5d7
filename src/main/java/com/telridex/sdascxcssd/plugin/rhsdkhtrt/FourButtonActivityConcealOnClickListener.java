package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

/**
 * Sets the clicked view INVISIBLE; the view keeps its layout space but stops receiving taps.
 */
class FourButtonActivityConcealOnClickListener implements View.OnClickListener {
    View target;

    public FourButtonActivityConcealOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
