/*
 * Click handler that hides the clicked view with View.GONE, so it also gives up its layout space.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class ControlsActivitySixthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ControlsActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
