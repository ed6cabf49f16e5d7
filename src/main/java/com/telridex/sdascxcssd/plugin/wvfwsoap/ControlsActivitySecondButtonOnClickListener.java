/*
 * Click handler that sets the clicked view to View.VISIBLE, leaving an already visible view
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class ControlsActivitySecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public ControlsActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
