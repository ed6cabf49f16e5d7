/*
 * Click handler that sets the clicked view to VISIBLE, so a click leaves the view shown.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

// OnClick listener for qbcknlyx
class HazdActivityQbcknlyxOnClickListener implements View.OnClickListener {
    View targetView;

    public HazdActivityQbcknlyxOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
