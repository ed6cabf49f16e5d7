/*
 * Hides the clicked view with GONE, which also frees its layout space so neighbouring views can
 * move.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class UhqxfActivityDfoszsajcOnClickListener implements View.OnClickListener {

    View target;

    public UhqxfActivityDfoszsajcOnClickListener() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);
    }
}
