/*
 * Click handler that hides the clicked view with View.GONE, removing it from layout as well as
 * sight.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class ControlsActivityEighthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ControlsActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
