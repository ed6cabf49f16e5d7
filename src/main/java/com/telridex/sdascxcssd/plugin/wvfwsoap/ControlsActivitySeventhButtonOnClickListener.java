/*
 * Click handler that hides the clicked view with View.GONE, removing it from layout as well as
 * sight.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class ControlsActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View target;

    public ControlsActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
